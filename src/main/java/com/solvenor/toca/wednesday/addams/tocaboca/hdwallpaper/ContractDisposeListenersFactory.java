package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the dispose listeners that the contract holds.
 */
public final class ContractDisposeListenersFactory implements InstanceProvider<Set<ResultPair2<AdDisposeListener>>> {
    public final Contract contract;

    public ContractDisposeListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdDisposeListener>> get() {
        return this.contract.listeners(AdDisposeListener.class);
    }
}
