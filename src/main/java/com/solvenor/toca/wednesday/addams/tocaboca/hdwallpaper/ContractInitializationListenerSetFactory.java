/*
 * Fixes ContractPairSetFactory to InitializationListener, so get returns
 * contract.pairs(InitializationListener.class) on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's initialization listeners, paired with their executors.
 */
public final class ContractInitializationListenerSetFactory
        extends ContractPairSetFactory<InitializationListener> {
    public ContractInitializationListenerSetFactory(Contract contract) {
        super(contract, InitializationListener.class);
    }
}
