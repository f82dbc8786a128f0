package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the impression listeners that the contract holds.
 */
public final class ContractImpressionListenersFactory implements InstanceProvider<Set<ResultPair2<AdImpressionListener>>> {
    public final Contract contract;

    public ContractImpressionListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdImpressionListener>> get() {
        return this.contract.listeners(AdImpressionListener.class);
    }
}
