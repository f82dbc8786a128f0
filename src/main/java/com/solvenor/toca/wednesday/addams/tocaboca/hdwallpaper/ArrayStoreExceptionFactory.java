/*
 * Fixes ContractListenerLookup to StoreListener by passing the contract through and using
 * StoreListener.class as the key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type StoreListener.
 */
public final class ArrayStoreExceptionFactory extends ContractListenerLookup<StoreListener> {
    public ArrayStoreExceptionFactory(Contract contract) {
        super(contract, StoreListener.class);
    }
}
