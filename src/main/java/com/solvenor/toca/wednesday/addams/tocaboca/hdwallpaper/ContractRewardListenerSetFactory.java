package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's reward listeners, paired with their executors.
 */
public final class ContractRewardListenerSetFactory implements InstanceProvider<Set<Pair2<RewardListener>>>, Provider4<Set<Pair2<RewardListener>>> {
    public final Contract contract;

    public ContractRewardListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<RewardListener>> get() {
        return contract.pairs(RewardListener.class);
    }
}
