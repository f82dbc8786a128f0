/*
 * Fixes ContractListenersFactory to AdOverlayListener, so get returns
 * contract.listeners(AdOverlayListener.class) on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the overlay listeners that the contract holds.
 */
public final class ContractOverlayListenersFactory
        extends ContractListenersFactory<AdOverlayListener> {
    public ContractOverlayListenersFactory(Contract contract) {
        super(contract, AdOverlayListener.class);
    }
}
