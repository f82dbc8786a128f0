/*
 * Fixes ContractListenerLookup to ExitListener by passing the contract through and keying the
 * lookup by ExitListener.class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type ExitListener.
 */
public final class ApplicationExitInfoFactory extends ContractListenerLookup<ExitListener> {
    public ApplicationExitInfoFactory(Contract contract) {
        super(contract, ExitListener.class);
    }
}
