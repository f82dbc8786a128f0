/*
 * Fixes ContractListenersFactory to AdPositionListener, so get returns
 * contract.listeners(AdPositionListener.class) on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the position listeners that the contract holds.
 */
public final class ContractPositionListenersFactory
        extends ContractListenersFactory<AdPositionListener> {
    public ContractPositionListenersFactory(Contract contract) {
        super(contract, AdPositionListener.class);
    }
}
