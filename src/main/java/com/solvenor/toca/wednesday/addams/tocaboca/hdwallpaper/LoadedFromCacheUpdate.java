/*
 * Wraps one cached response; toString puts a prefix before the response's own text, so a null
 * response prints as loaded_from_cache: null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Detail added to an ad's events: the cached response it concerns.
 */
public final class LoadedFromCacheUpdate {
    public final CachedResponse response;

    public LoadedFromCacheUpdate(CachedResponse response) {
        this.response = response;
    }

    @Override
    public final String toString() {
        return "loaded_from_cache: " + this.response;
    }
}
