package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's time listeners, paired with their executors.
 */
public final class ContractTimeListenerSetFactory implements InstanceProvider<Set<Pair2<TimeAnimatorListener>>>, Provider4<Set<Pair2<TimeAnimatorListener>>> {
    public final Contract contract;

    public ContractTimeListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<TimeAnimatorListener>> get() {
        return contract.pairs(TimeAnimatorListener.class);
    }
}
