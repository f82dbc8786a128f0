/*
 * Fixes ContractListenerLookup to AssetListener by passing the contract through and using
 * AssetListener.class as the key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type AssetListener.
 */
public final class AssetFileDescriptorFactory extends ContractListenerLookup<AssetListener> {
    public AssetFileDescriptorFactory(Contract contract) {
        super(contract, AssetListener.class);
    }
}
