/*
 * Fixes ContractListenersFactory to AdSwipeListener, so get returns
 * contract.listeners(AdSwipeListener.class) each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the swipe listeners that the contract holds.
 */
public final class ContractSwipeListenersFactory extends ContractListenersFactory<AdSwipeListener> {
    public ContractSwipeListenersFactory(Contract contract) {
        super(contract, AdSwipeListener.class);
    }
}
