/*
 * Fixes ContractListenersFactory to AdVideoListener, so get returns
 * contract.listeners(AdVideoListener.class) each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the video listeners that the contract holds.
 */
public final class ContractVideoListenersFactory extends ContractListenersFactory<AdVideoListener> {
    public ContractVideoListenersFactory(Contract contract) {
        super(contract, AdVideoListener.class);
    }
}
