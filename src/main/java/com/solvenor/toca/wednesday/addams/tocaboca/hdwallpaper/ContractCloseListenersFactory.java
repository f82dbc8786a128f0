/*
 * Fixes ContractListenersFactory to AdCloseListener, so get returns
 * contract.listeners(AdCloseListener.class) on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the close listeners that the contract holds.
 */
public final class ContractCloseListenersFactory extends ContractListenersFactory<AdCloseListener> {
    public ContractCloseListenersFactory(Contract contract) {
        super(contract, AdCloseListener.class);
    }
}
