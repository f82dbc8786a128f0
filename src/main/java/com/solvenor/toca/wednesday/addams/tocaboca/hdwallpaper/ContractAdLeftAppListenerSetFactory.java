/*
 * Fixes ContractPairSetFactory to AdLeftAppListener, so get returns
 * contract.pairs(AdLeftAppListener.class) on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's left-app listeners, paired with their executors.
 */
public final class ContractAdLeftAppListenerSetFactory
        extends ContractPairSetFactory<AdLeftAppListener> {
    public ContractAdLeftAppListenerSetFactory(Contract contract) {
        super(contract, AdLeftAppListener.class);
    }
}
