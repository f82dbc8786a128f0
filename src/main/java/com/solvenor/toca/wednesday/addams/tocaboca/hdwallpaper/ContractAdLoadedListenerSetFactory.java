/*
 * Fixes ContractPairSetFactory to AdLoadedListener, so get returns
 * contract.pairs(AdLoadedListener.class) on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's loaded listeners, paired with their executors.
 */
public final class ContractAdLoadedListenerSetFactory
        extends ContractPairSetFactory<AdLoadedListener> {
    public ContractAdLoadedListenerSetFactory(Contract contract) {
        super(contract, AdLoadedListener.class);
    }
}
