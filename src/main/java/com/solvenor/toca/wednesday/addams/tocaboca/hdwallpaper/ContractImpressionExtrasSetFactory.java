package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's impression listeners of the extras, paired with their executors.
 */
public final class ContractImpressionExtrasSetFactory implements InstanceProvider<Set<Pair2<AdImpressionListener>>>, Provider4<Set<Pair2<AdImpressionListener>>> {
    public final Contract contract;

    public ContractImpressionExtrasSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<AdImpressionListener>> get() {
        return contract.pairs(AdImpressionListener.class);
    }
}
