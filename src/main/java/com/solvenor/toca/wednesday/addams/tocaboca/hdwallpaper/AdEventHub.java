/*
 * Implements eight listener interfaces at once, so one object can be registered wherever any of
 * them is expected; its behaviour comes from LastEventListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The hub that hears every event of an ad, with its settings and the handler that it was made with.
 */
public final class AdEventHub extends LastEventListener implements AdLoadListener, AdImpressionListener, AdOpenListener, AdCloseListener,
        AdShowListener, AdFailureListener, AdOverlayListener, AdNetworkListener {
    public final Object config;
    public final Object handler;

    public AdEventHub(Object config, Object handler) {
        this.config = config;
        this.handler = handler;
    }
}
