/*
 * Fixes ContractListenersFactory to AdImpressionListener, so get returns
 * contract.listeners(AdImpressionListener.class) on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the impression listeners that the contract holds.
 */
public final class ContractImpressionListenersFactory
        extends ContractListenersFactory<AdImpressionListener> {
    public ContractImpressionListenersFactory(Contract contract) {
        super(contract, AdImpressionListener.class);
    }
}
