package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the show listeners that the contract holds.
 */
public final class ContractShowListenersFactory implements InstanceProvider<Set<ResultPair2<AdShowListener>>> {
    public final Contract contract;

    public ContractShowListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdShowListener>> get() {
        return this.contract.listeners(AdShowListener.class);
    }
}
