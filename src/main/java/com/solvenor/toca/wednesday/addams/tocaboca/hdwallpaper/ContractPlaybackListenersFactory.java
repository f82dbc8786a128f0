/*
 * Fixes ContractListenersFactory to AdPlaybackEvents.Listener, which is a different nested type
 * from the one the playback set factory uses.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the playback listeners that the contract holds.
 */
public final class ContractPlaybackListenersFactory
        extends ContractListenersFactory<AdPlaybackEvents.Listener> {
    public ContractPlaybackListenersFactory(Contract contract) {
        super(contract, AdPlaybackEvents.Listener.class);
    }
}
