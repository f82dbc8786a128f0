package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's loaded listeners, paired with their executors.
 */
public final class ContractAdLoadedListenerSetFactory implements InstanceProvider<Set<Pair2<AdLoadedListener>>>, Provider4<Set<Pair2<AdLoadedListener>>> {
    public final Contract contract;

    public ContractAdLoadedListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<AdLoadedListener>> get() {
        return contract.pairs(AdLoadedListener.class);
    }
}
