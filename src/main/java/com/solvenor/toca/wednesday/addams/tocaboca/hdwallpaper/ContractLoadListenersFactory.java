/*
 * Fixes ContractListenersFactory to AdLoadListener, so get returns
 * contract.listeners(AdLoadListener.class) each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the load listeners that the contract holds.
 */
public final class ContractLoadListenersFactory extends ContractListenersFactory<AdLoadListener> {
    public ContractLoadListenersFactory(Contract contract) {
        super(contract, AdLoadListener.class);
    }
}
