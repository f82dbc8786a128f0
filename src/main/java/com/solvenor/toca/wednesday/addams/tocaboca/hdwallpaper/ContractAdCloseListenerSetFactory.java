package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's close listeners, paired with their executors.
 */
public final class ContractAdCloseListenerSetFactory implements InstanceProvider<Set<Pair2<AdCloseListener>>>, Provider4<Set<Pair2<AdCloseListener>>> {
    public final Contract contract;

    public ContractAdCloseListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<AdCloseListener>> get() {
        return contract.pairs(AdCloseListener.class);
    }
}
