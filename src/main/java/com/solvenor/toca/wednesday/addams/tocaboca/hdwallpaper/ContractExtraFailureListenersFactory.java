package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the other failure listeners that the contract holds: those of its failure set.
 */
public final class ContractExtraFailureListenersFactory implements InstanceProvider<Set<ResultPair2<AdFailureListener>>> {
    public final Contract contract;

    public ContractExtraFailureListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdFailureListener>> get() {
        return this.contract.listeners(AdFailureListener.class);
    }
}
