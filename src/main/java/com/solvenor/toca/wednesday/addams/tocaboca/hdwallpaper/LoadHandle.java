/*
 * Extends ForwardingAdapterListener and returns itself from getResult and getAd, so one object
 * serves as both the forwarding listener and the loaded ad.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The banner ad that one load makes in its view: the request it serves, the builder that holds its
 * view, and the listener of the adapter's ad events (forwarded to the ad's own listener).
 */
public final class LoadHandle extends ForwardingAdapterListener {
    public final DataHolder request;
    public final ViewRequest viewRequest;
    public final BannerBuilder builder;

    public LoadHandle(DataHolder request, ViewRequest viewRequest) {
        this.request = request;
        this.viewRequest = viewRequest;
        // The builder wraps the view of the request, so the request must carry its view before
        // this constructor runs; a null viewRequest throws NullPointerException here.
        this.builder = new BannerBuilder(viewRequest.view);
    }

    public final BannerBuilder getBuilder() {
        return this.builder;
    }

    /** The listener that the adapter's events are forwarded to: this ad. */
    public final AdapterListener getResult() {
        return this;
    }

    /** The loaded ad: this. */
    public final LoadHandle getAd() {
        return this;
    }
}
