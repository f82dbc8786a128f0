package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's paid event listeners, paired with their executors.
 */
public final class ContractPaidEventListenerSetFactory implements InstanceProvider<Set<Pair2<PaidEventListener>>>, Provider4<Set<Pair2<PaidEventListener>>> {
    public final Contract contract;

    public ContractPaidEventListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<PaidEventListener>> get() {
        return contract.pairs(PaidEventListener.class);
    }
}
