/*
 * Fixes ContractListenersFactory to AdLeaveListener, so get returns
 * contract.listeners(AdLeaveListener.class) each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the leave listeners that the contract holds.
 */
public final class ContractLeaveListenersFactory extends ContractListenersFactory<AdLeaveListener> {
    public ContractLeaveListenersFactory(Contract contract) {
        super(contract, AdLeaveListener.class);
    }
}
