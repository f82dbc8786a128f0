package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the overlay listeners that the contract holds.
 */
public final class ContractOverlayListenersFactory implements InstanceProvider<Set<ResultPair2<AdOverlayListener>>> {
    public final Contract contract;

    public ContractOverlayListenersFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<ResultPair2<AdOverlayListener>> get() {
        return this.contract.listeners(AdOverlayListener.class);
    }
}
