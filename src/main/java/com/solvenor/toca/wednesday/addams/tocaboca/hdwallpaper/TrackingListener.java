/*
 * One object implements all six ad listener interfaces, so a single instance can be handed out as
 * each of them. Its event handling comes from LastEventListener, and it adds only two fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the events of an ad request for the request tracker.
 */
public final class TrackingListener extends LastEventListener implements AdLoadListener, AdClickListener, AdCloseListener, AdShowListener, AdFailureListener, AdNetworkListener {
    public final RequestTracker requestTracker;
    public final OptionsModule optionsModule;

    public TrackingListener(RequestTracker requestTracker, OptionsModule optionsModule) {
        this.requestTracker = requestTracker;
        this.optionsModule = optionsModule;
    }
}
