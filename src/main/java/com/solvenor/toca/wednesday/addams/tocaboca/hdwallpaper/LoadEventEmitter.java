package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Tells the load listeners of an ad, each on its own executor, whether the ad loaded.
 */
public final class LoadEventEmitter extends ListenerSetBase<AdLoadListener> {
    public final Contract contract;

    public LoadEventEmitter(Contract contract, Set<ResultPair2<AdLoadListener>> listeners) {
        super(listeners);
        this.contract = contract;
    }

    public final void onAdLoaded() {
        notifyListeners(AdLoadListener::onAdLoaded);
    }

    public final void onAdFailedToLoad(int errorCode) {
        notifyListeners(listener -> listener.onAdFailedToLoad(errorCode));
    }
}
