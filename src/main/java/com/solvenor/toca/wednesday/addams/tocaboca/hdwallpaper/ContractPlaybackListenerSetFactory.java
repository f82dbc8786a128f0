/*
 * Fixes ContractPairSetFactory to the nested PlaybackEvents.Listener type; get returns
 * contract.pairs for that class on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's playback listeners, paired with their executors.
 */
public final class ContractPlaybackListenerSetFactory
        extends ContractPairSetFactory<PlaybackEvents.Listener> {
    public ContractPlaybackListenerSetFactory(Contract contract) {
        super(contract, PlaybackEvents.Listener.class);
    }
}
