/*
 * Keeps one contract fixed and reads a fresh listener set from its provider on every get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Makes the set of an ad's load listeners, with the ad's contract.
 */
public final class LoadEventEmitterFactory implements InstanceProvider<LoadEventEmitter> {
    public final Contract contract;
    public final Provider listenersProvider;

    public LoadEventEmitterFactory(Contract contract, Provider listenersProvider) {
        this.contract = contract;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final LoadEventEmitter get() {
        // The provider is raw, so its value is cast without a check: a value that is not a Set
        // fails here, while wrong element types fail later.
        return new LoadEventEmitter(this.contract, (Set<ResultPair2<AdLoadListener>>) this.listenersProvider.get());
    }
}
