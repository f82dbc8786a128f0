package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the playback listeners that the contract holds.
 */
public final class ContractPlaybackListenersFactory implements InstanceProvider<Set<ResultPair2<AdPlaybackEvents.Listener>>> {
    public final Contract contract;

    public ContractPlaybackListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdPlaybackEvents.Listener>> get() {
        return this.contract.listeners(AdPlaybackEvents.Listener.class);
    }
}
