/*
 * Fixes ContractListenerLookup to MediaListener by passing the contract through and using
 * MediaListener.class as the key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type MediaListener.
 */
public final class ArrayFactory extends ContractListenerLookup<MediaListener> {
    public ArrayFactory(Contract contract) {
        super(contract, MediaListener.class);
    }
}
