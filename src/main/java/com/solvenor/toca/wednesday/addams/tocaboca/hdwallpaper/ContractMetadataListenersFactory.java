/*
 * Fixes ContractListenersFactory to AdMetadataListener, so get returns
 * contract.listeners(AdMetadataListener.class) on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the metadata listeners that the contract holds.
 */
public final class ContractMetadataListenersFactory
        extends ContractListenersFactory<AdMetadataListener> {
    public ContractMetadataListenersFactory(Contract contract) {
        super(contract, AdMetadataListener.class);
    }
}
