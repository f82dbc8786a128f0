/*
 * Fixes ContractPairSetFactory to TimeAnimatorListener, so get returns
 * contract.pairs(TimeAnimatorListener.class) on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's time listeners, paired with their executors.
 */
public final class ContractTimeListenerSetFactory
        extends ContractPairSetFactory<TimeAnimatorListener> {
    public ContractTimeListenerSetFactory(Contract contract) {
        super(contract, TimeAnimatorListener.class);
    }
}
