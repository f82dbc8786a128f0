/*
 * Fixes ContractListenerLookup to AssetManagerListener by passing the contract through and using
 * that interface's class as the key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type AssetManagerListener.
 */
public final class AssetManagerFactory extends ContractListenerLookup<AssetManagerListener> {
    public AssetManagerFactory(Contract contract) {
        super(contract, AssetManagerListener.class);
    }
}
