/*
 * Wraps a single RewardedListenerHub, set once in the constructor and returned unchanged by
 * getLoadListener; RewardedLoader.createComponent builds one around the loader's hub.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The events of a rewarded load component: the hub that hears of its loads.
 */
public final class RewardedEventSource {
    private final RewardedListenerHub loadListener;

    public RewardedEventSource(RewardedListenerHub loadListener) {
        this.loadListener = loadListener;
    }

    public final RewardedListenerHub getLoadListener() {
        return loadListener;
    }
}
