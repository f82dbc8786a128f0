package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's left-app listeners, paired with their executors.
 */
public final class ContractAdLeftAppListenerSetFactory implements InstanceProvider<Set<Pair2<AdLeftAppListener>>>, Provider4<Set<Pair2<AdLeftAppListener>>> {
    public final Contract contract;

    public ContractAdLeftAppListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<AdLeftAppListener>> get() {
        return contract.pairs(AdLeftAppListener.class);
    }
}
