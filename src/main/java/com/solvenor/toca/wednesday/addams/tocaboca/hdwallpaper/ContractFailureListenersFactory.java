package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the failure listeners that the contract holds.
 */
public final class ContractFailureListenersFactory implements InstanceProvider<Set<ResultPair2<AdFailureListener>>> {
    public final Contract contract;

    public ContractFailureListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdFailureListener>> get() {
        return this.contract.listeners(AdFailureListener.class);
    }
}
