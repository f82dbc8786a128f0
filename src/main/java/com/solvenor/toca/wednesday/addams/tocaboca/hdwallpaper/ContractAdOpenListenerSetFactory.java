/*
 * Fixes ContractPairSetFactory to AdOpenListener, so get returns
 * contract.pairs(AdOpenListener.class) each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's open listeners, paired with their executors.
 */
public final class ContractAdOpenListenerSetFactory extends ContractPairSetFactory<AdOpenListener> {
    public ContractAdOpenListenerSetFactory(Contract contract) {
        super(contract, AdOpenListener.class);
    }
}
