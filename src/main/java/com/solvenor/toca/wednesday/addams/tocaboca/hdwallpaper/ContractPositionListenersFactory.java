package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the position listeners that the contract holds.
 */
public final class ContractPositionListenersFactory implements InstanceProvider<Set<ResultPair2<AdPositionListener>>> {
    public final Contract contract;

    public ContractPositionListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdPositionListener>> get() {
        return this.contract.listeners(AdPositionListener.class);
    }
}
