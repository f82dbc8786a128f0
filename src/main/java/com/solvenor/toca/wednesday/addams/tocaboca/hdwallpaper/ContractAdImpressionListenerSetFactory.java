/*
 * Fixes ContractPairSetFactory to AdImpressionListener, so each get returns
 * contract.pairs(AdImpressionListener.class) fresh from the contract.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's impression listeners, paired with their executors.
 */
public final class ContractAdImpressionListenerSetFactory
        extends ContractPairSetFactory<AdImpressionListener> {
    public ContractAdImpressionListenerSetFactory(Contract contract) {
        super(contract, AdImpressionListener.class);
    }
}
