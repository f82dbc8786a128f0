/*
 * Performs the same lookup as ContractAdImpressionListenerSetFactory: both pass
 * AdImpressionListener.class to contract.pairs under different class names.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's impression listeners of the extras, paired with their executors.
 */
public final class ContractImpressionExtrasSetFactory
        extends ContractPairSetFactory<AdImpressionListener> {
    public ContractImpressionExtrasSetFactory(Contract contract) {
        super(contract, AdImpressionListener.class);
    }
}
