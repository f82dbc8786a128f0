/*
 * Fixes ContractListenerLookup to AssistListener by passing the contract through and using
 * AssistListener.class as the key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type AssistListener.
 */
public final class AssistStructureFactory extends ContractListenerLookup<AssistListener> {
    public AssistStructureFactory(Contract contract) {
        super(contract, AssistListener.class);
    }
}
