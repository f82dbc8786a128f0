package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the load listeners that the contract holds.
 */
public final class ContractLoadListenersFactory implements InstanceProvider<Set<ResultPair2<AdLoadListener>>> {
    public final Contract contract;

    public ContractLoadListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdLoadListener>> get() {
        return this.contract.listeners(AdLoadListener.class);
    }
}
