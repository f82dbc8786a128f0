package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's open listeners, paired with their executors.
 */
public final class ContractAdOpenListenerSetFactory implements InstanceProvider<Set<Pair2<AdOpenListener>>>, Provider4<Set<Pair2<AdOpenListener>>> {
    public final Contract contract;

    public ContractAdOpenListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<AdOpenListener>> get() {
        return contract.pairs(AdOpenListener.class);
    }
}
