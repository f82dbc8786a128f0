/*
 * Pairs a mediation adapter with the callback that hears its results.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A mediation adapter with the callback that hears its results. The adapter is reachable as
 * holder (the object that loads the ad) and as remote (the object asked over the binder).
 */
public final class AdParams<AdapterT, CallbackT> {
    public final AdapterT holder;
    public final AdapterT remote;
    public final CallbackT callback;

    /**
     * Both holder and remote are set to the same adapter, so code that reads either one reaches
     * one object.
     */
    public AdParams(AdapterT adapter, CallbackT callback) {
        this.holder = adapter;
        this.remote = adapter;
        this.callback = callback;
    }
}
