/*
 * Provider that always returns the one AdRequest2 it was built with; get and create both return
 * that same instance, never a copy or a new request.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the ad request that it was given, as the request's graph hands it on.
 */
public final class AdRequestSource implements Provider<AdRequest2> {
    public final AdRequest2 request;

    public AdRequestSource(AdRequest2 request) {
        this.request = request;
    }

    public final AdRequest2 create() {
        return this.request;
    }

    @Override
    public final AdRequest2 get() {
        return create();
    }
}
