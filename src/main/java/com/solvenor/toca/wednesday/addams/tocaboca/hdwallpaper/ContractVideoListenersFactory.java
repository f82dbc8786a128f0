package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the video listeners that the contract holds.
 */
public final class ContractVideoListenersFactory implements InstanceProvider<Set<ResultPair2<AdVideoListener>>> {
    public final Contract contract;

    public ContractVideoListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdVideoListener>> get() {
        return this.contract.listeners(AdVideoListener.class);
    }
}
