package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the events of an ad and keeps the name of the last one. The graphs' hubs, trackers and
 * listeners extend it, each naming the listener interfaces that it is registered under.
 */
public abstract class LastEventListener {
    /** The name of the last ad event heard; null until one is. */
    public volatile String lastEvent;

    public final void onAdLoaded() {
        this.lastEvent = "loaded";
    }

    public final void onAdFailedToLoad(int errorCode) {
        this.lastEvent = "failed_to_load";
    }

    public final void onAdFailedToLoad() {
        this.lastEvent = "failed_to_load";
    }

    public final void onAdClicked() {
        this.lastEvent = "clicked";
    }

    public final void onAdClick() {
        this.lastEvent = "clicked";
    }

    public final void onAdClosed() {
        this.lastEvent = "closed";
    }

    public final void onAdOpened() {
        this.lastEvent = "opened";
    }

    public final void onAdImpression() {
        this.lastEvent = "impression";
    }

    public final void onAdFailedToShow(DisplayFailure failure) {
        this.lastEvent = "failed_to_show";
    }

    public final void onAdOverlayClosed() {
        this.lastEvent = "overlay_closed";
    }
}
