/*
 * Fixes ContractPairSetFactory to PaidEventListener, so get returns
 * contract.pairs(PaidEventListener.class) on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's paid event listeners, paired with their executors.
 */
public final class ContractPaidEventListenerSetFactory
        extends ContractPairSetFactory<PaidEventListener> {
    public ContractPaidEventListenerSetFactory(Contract contract) {
        super(contract, PaidEventListener.class);
    }
}
