package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the swipe listeners that the contract holds.
 */
public final class ContractSwipeListenersFactory implements InstanceProvider<Set<ResultPair2<AdSwipeListener>>> {
    public final Contract contract;

    public ContractSwipeListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdSwipeListener>> get() {
        return this.contract.listeners(AdSwipeListener.class);
    }
}
