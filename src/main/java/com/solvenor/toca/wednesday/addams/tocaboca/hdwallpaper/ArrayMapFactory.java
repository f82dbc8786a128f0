/*
 * Fixes ContractListenerLookup to MapListener by passing the contract through and using
 * MapListener.class as the key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type MapListener.
 */
public final class ArrayMapFactory extends ContractListenerLookup<MapListener> {
    public ArrayMapFactory(Contract contract) {
        super(contract, MapListener.class);
    }
}
