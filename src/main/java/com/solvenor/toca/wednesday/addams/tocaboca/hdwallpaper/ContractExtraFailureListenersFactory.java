/*
 * Performs the same lookup as ContractFailureListenersFactory: both pass AdFailureListener.class
 * to contract.listeners, and only the class name tells them apart.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the other failure listeners that the contract holds: those of its failure set.
 */
public final class ContractExtraFailureListenersFactory
        extends ContractListenersFactory<AdFailureListener> {
    public ContractExtraFailureListenersFactory(Contract contract) {
        super(contract, AdFailureListener.class);
    }
}
