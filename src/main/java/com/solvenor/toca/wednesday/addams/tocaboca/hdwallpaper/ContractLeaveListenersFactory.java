package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the leave listeners that the contract holds.
 */
public final class ContractLeaveListenersFactory implements InstanceProvider<Set<ResultPair2<AdLeaveListener>>> {
    public final Contract contract;

    public ContractLeaveListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdLeaveListener>> get() {
        return this.contract.listeners(AdLeaveListener.class);
    }
}
