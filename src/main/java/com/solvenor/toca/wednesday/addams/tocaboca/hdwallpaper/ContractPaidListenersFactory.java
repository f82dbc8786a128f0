package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the paid listeners that the contract holds.
 */
public final class ContractPaidListenersFactory implements InstanceProvider<Set<ResultPair2<AdPaidListener>>> {
    public final Contract contract;

    public ContractPaidListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdPaidListener>> get() {
        return this.contract.listeners(AdPaidListener.class);
    }
}
