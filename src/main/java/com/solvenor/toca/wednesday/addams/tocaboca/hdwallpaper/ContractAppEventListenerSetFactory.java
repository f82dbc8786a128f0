/*
 * Fixes ContractPairSetFactory to AppEventListener, which is not the AdAppEventListener type used
 * by ContractAppEventListenersFactory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's app event listeners, paired with their executors.
 */
public final class ContractAppEventListenerSetFactory
        extends ContractPairSetFactory<AppEventListener> {
    public ContractAppEventListenerSetFactory(Contract contract) {
        super(contract, AppEventListener.class);
    }
}
