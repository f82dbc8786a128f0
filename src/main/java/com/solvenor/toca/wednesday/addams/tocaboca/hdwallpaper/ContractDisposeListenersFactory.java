/*
 * Fixes ContractListenersFactory to AdDisposeListener, so get returns
 * contract.listeners(AdDisposeListener.class) on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the dispose listeners that the contract holds.
 */
public final class ContractDisposeListenersFactory
        extends ContractListenersFactory<AdDisposeListener> {
    public ContractDisposeListenersFactory(Contract contract) {
        super(contract, AdDisposeListener.class);
    }
}
