/*
 * Fixes ContractPairSetFactory to AdCloseListener, so get returns
 * contract.pairs(AdCloseListener.class) on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's close listeners, paired with their executors.
 */
public final class ContractAdCloseListenerSetFactory
        extends ContractPairSetFactory<AdCloseListener> {
    public ContractAdCloseListenerSetFactory(Contract contract) {
        super(contract, AdCloseListener.class);
    }
}
