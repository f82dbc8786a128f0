/*
 * Fixes ContractPairSetFactory to AdMetadataListener, so get returns
 * contract.pairs(AdMetadataListener.class) on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's metadata listeners, paired with their executors.
 */
public final class ContractMetadataListenerSetFactory
        extends ContractPairSetFactory<AdMetadataListener> {
    public ContractMetadataListenerSetFactory(Contract contract) {
        super(contract, AdMetadataListener.class);
    }
}
