package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's metadata listeners, paired with their executors.
 */
public final class ContractMetadataListenerSetFactory implements InstanceProvider<Set<Pair2<AdMetadataListener>>>, Provider4<Set<Pair2<AdMetadataListener>>> {
    public final Contract contract;

    public ContractMetadataListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<AdMetadataListener>> get() {
        return contract.pairs(AdMetadataListener.class);
    }
}
