package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The hub that hears every event of an ad and keeps the name of the last one, with its settings
 * and the handler that it was made with.
 */
public final class AdEventHub implements AdLoadListener, AdImpressionListener, AdOpenListener, AdCloseListener,
        AdShowListener, AdFailureListener, AdOverlayListener, AdNetworkListener {
    public final Object config;
    public final Object handler;
    public volatile String lastEvent;

    public AdEventHub(Object config, Object handler) {
        this.config = config;
        this.handler = handler;
    }

    @Override
    public final void onAdLoaded() {
        this.lastEvent = "loaded";
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        this.lastEvent = "failed_to_load";
    }

    @Override
    public final void onAdClicked() {
        this.lastEvent = "clicked";
    }

    @Override
    public final void onAdFailedToLoad() {
        this.lastEvent = "failed_to_load";
    }

    @Override
    public final void onAdClosed() {
        this.lastEvent = "closed";
    }

    @Override
    public final void onAdOpened() {
        this.lastEvent = "opened";
    }

    @Override
    public final void onAdImpression() {
        this.lastEvent = "impression";
    }

    @Override
    public final void onAdFailedToShow(DisplayFailure failure) {
        this.lastEvent = "failed_to_show";
    }

    @Override
    public final void onAdOverlayClosed() {
        this.lastEvent = "overlay_closed";
    }
}
