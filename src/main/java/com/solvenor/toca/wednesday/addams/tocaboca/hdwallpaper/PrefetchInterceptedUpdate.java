package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Detail added to an ad's events: the cached response it concerns.
 */
public final class PrefetchInterceptedUpdate {
    public final CachedResponse response;

    public PrefetchInterceptedUpdate(CachedResponse response) {
        this.response = response;
    }

    @Override
    public final String toString() {
        return "prefetch_intercepted: " + this.response;
    }
}
