/*
 * Every method is final with an empty body, so each ad event a subclass is sent (load, failure,
 * click, open, close, impression, show failure, overlay close) is accepted and dropped, and no
 * subclass can override that.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the events of an ad. The graphs' hubs, trackers and listeners extend it, each naming the
 * listener interfaces that it is registered under.
 */
public abstract class LastEventListener {
    public final void onAdLoaded() {
    }

    public final void onAdFailedToLoad(int errorCode) {
    }

    public final void onAdFailedToLoad() {
    }

    public final void onAdClicked() {
    }

    public final void onAdClick() {
    }

    public final void onAdClosed() {
    }

    public final void onAdOpened() {
    }

    public final void onAdImpression() {
    }

    public final void onAdFailedToShow(DisplayFailure failure) {
    }

    public final void onAdOverlayClosed() {
    }
}
