package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the metadata listeners that the contract holds.
 */
public final class ContractMetadataListenersFactory implements InstanceProvider<Set<ResultPair2<AdMetadataListener>>> {
    public final Contract contract;

    public ContractMetadataListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdMetadataListener>> get() {
        return this.contract.listeners(AdMetadataListener.class);
    }
}
