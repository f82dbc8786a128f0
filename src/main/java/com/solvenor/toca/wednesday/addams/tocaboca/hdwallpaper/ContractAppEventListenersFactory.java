package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the app event listeners that the contract holds.
 */
public final class ContractAppEventListenersFactory implements InstanceProvider<Set<ResultPair2<AdAppEventListener>>> {
    public final Contract contract;

    public ContractAppEventListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdAppEventListener>> get() {
        return this.contract.listeners(AdAppEventListener.class);
    }
}
