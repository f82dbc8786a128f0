package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's playback listeners, paired with their executors.
 */
public final class ContractPlaybackListenerSetFactory implements InstanceProvider<Set<Pair2<PlaybackEvents.Listener>>>, Provider4<Set<Pair2<PlaybackEvents.Listener>>> {
    public final Contract contract;

    public ContractPlaybackListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<PlaybackEvents.Listener>> get() {
        return contract.pairs(PlaybackEvents.Listener.class);
    }
}
