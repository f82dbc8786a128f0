/*
 * Fixes ContractListenersFactory to AdShowListener, so get returns
 * contract.listeners(AdShowListener.class) each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the show listeners that the contract holds.
 */
public final class ContractShowListenersFactory extends ContractListenersFactory<AdShowListener> {
    public ContractShowListenersFactory(Contract contract) {
        super(contract, AdShowListener.class);
    }
}
