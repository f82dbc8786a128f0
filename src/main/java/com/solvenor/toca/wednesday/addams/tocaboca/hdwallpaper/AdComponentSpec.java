/*
 * Bundles an ad view with the handler of its events into one immutable value; both fields are
 * final and set only once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an ad view component is built from: the view's event handler and the view.
 */
public final class AdComponentSpec {
    public final AdEventHandler eventHandler;
    public final WebAdView adView;

    public AdComponentSpec(AdEventHandler eventHandler, WebAdView adView) {
        this.eventHandler = eventHandler;
        this.adView = adView;
    }
}
