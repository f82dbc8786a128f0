/*
 * Fixes ContractListenersFactory to AdOpenListener, so get returns
 * contract.listeners(AdOpenListener.class) each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the open listeners that the contract holds.
 */
public final class ContractOpenListenersFactory extends ContractListenersFactory<AdOpenListener> {
    public ContractOpenListenersFactory(Contract contract) {
        super(contract, AdOpenListener.class);
    }
}
