/*
 * Fixes ContractPairSetFactory to FailureListener, so get returns
 * contract.pairs(FailureListener.class) on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's failure listeners, paired with their executors.
 */
public final class ContractFailureListenerSetFactory
        extends ContractPairSetFactory<FailureListener> {
    public ContractFailureListenerSetFactory(Contract contract) {
        super(contract, FailureListener.class);
    }
}
