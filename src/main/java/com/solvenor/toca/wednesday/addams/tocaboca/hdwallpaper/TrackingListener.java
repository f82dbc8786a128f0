package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the events of an ad request for the request tracker: it keeps the name of the last one.
 */
public final class TrackingListener implements AdLoadListener, AdClickListener, AdCloseListener, AdShowListener, AdFailureListener, AdNetworkListener {
    public final RequestTracker requestTracker;
    public final OptionsModule optionsModule;

    public TrackingListener(RequestTracker requestTracker, OptionsModule optionsModule) {
        this.requestTracker = requestTracker;
        this.optionsModule = optionsModule;
    }

    /** The name of the last ad event heard; null until one is. */
    public volatile String lastEvent;

    @Override
    public final void onAdLoaded() {
        this.lastEvent = "loaded";
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        this.lastEvent = "failed_to_load";
    }

    @Override
    public final void onAdClick() {
        this.lastEvent = "clicked";
    }

    @Override
    public final void onAdFailedToShow(DisplayFailure failure) {
        this.lastEvent = "failed_to_show";
    }
}
