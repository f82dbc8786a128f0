/*
 * Fixes ContractListenersFactory to AdFailureListener, so get returns
 * contract.listeners(AdFailureListener.class) on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the failure listeners that the contract holds.
 */
public final class ContractFailureListenersFactory
        extends ContractListenersFactory<AdFailureListener> {
    public ContractFailureListenersFactory(Contract contract) {
        super(contract, AdFailureListener.class);
    }
}
