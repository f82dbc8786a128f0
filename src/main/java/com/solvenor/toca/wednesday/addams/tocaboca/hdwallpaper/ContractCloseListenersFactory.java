package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the close listeners that the contract holds.
 */
public final class ContractCloseListenersFactory implements InstanceProvider<Set<ResultPair2<AdCloseListener>>> {
    public final Contract contract;

    public ContractCloseListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdCloseListener>> get() {
        return this.contract.listeners(AdCloseListener.class);
    }
}
