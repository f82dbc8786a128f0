package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's failure listeners, paired with their executors.
 */
public final class ContractFailureListenerSetFactory implements InstanceProvider<Set<Pair2<FailureListener>>>, Provider4<Set<Pair2<FailureListener>>> {
    public final Contract contract;

    public ContractFailureListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<FailureListener>> get() {
        return contract.pairs(FailureListener.class);
    }
}
