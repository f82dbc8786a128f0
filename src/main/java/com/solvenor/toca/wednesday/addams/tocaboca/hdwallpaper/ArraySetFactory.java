/*
 * Fixes ContractListenerLookup to the nested ArraySetEvents.Listener type by passing the contract
 * through and using that class as the key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type ArraySetEvents.Listener.
 */
public final class ArraySetFactory extends ContractListenerLookup<ArraySetEvents.Listener> {
    public ArraySetFactory(Contract contract) {
        super(contract, ArraySetEvents.Listener.class);
    }
}
