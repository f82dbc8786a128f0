package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's click listeners, paired with their executors.
 */
public final class ContractClickListenerSetFactory implements InstanceProvider<Set<Pair2<ClickListener>>>, Provider4<Set<Pair2<ClickListener>>> {
    public final Contract contract;

    public ContractClickListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<ClickListener>> get() {
        return contract.pairs(ClickListener.class);
    }
}
