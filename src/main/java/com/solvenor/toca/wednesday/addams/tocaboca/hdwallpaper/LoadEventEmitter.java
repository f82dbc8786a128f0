/*
 * ListenerSetBase over AdLoadListener pairs; the superclass holds the listener set, and this class
 * adds only the contract passed in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The load listeners of an ad, each with the executor it runs on, and the ad's contract.
 */
public final class LoadEventEmitter extends ListenerSetBase<AdLoadListener> {
    public final Contract contract;

    public LoadEventEmitter(Contract contract, Set<ResultPair2<AdLoadListener>> listeners) {
        super(listeners);
        this.contract = contract;
    }
}
