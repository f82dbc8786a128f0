package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's app event listeners, paired with their executors.
 */
public final class ContractAppEventListenerSetFactory implements InstanceProvider<Set<Pair2<AppEventListener>>>, Provider4<Set<Pair2<AppEventListener>>> {
    public final Contract contract;

    public ContractAppEventListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<AppEventListener>> get() {
        return contract.pairs(AppEventListener.class);
    }
}
