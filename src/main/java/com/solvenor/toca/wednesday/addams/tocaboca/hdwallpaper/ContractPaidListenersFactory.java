/*
 * Fixes ContractListenersFactory to AdPaidListener, so get returns
 * contract.listeners(AdPaidListener.class) each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the paid listeners that the contract holds.
 */
public final class ContractPaidListenersFactory extends ContractListenersFactory<AdPaidListener> {
    public ContractPaidListenersFactory(Contract contract) {
        super(contract, AdPaidListener.class);
    }
}
