/*
 * Fixes ContractListenersFactory to AdAppEventListener, so get returns
 * contract.listeners(AdAppEventListener.class) each time it is called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the app event listeners that the contract holds.
 */
public final class ContractAppEventListenersFactory
        extends ContractListenersFactory<AdAppEventListener> {
    public ContractAppEventListenersFactory(Contract contract) {
        super(contract, AdAppEventListener.class);
    }
}
