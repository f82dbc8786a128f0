package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's video event listeners, paired with their executors.
 */
public final class ContractVideoEventListenerSetFactory implements InstanceProvider<Set<Pair2<VideoEventListener>>>, Provider4<Set<Pair2<VideoEventListener>>> {
    public final Contract contract;

    public ContractVideoEventListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<VideoEventListener>> get() {
        return contract.pairs(VideoEventListener.class);
    }
}
