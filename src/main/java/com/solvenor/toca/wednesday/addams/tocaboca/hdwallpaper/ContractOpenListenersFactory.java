package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the open listeners that the contract holds.
 */
public final class ContractOpenListenersFactory implements InstanceProvider<Set<ResultPair2<AdOpenListener>>> {
    public final Contract contract;

    public ContractOpenListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdOpenListener>> get() {
        return this.contract.listeners(AdOpenListener.class);
    }
}
