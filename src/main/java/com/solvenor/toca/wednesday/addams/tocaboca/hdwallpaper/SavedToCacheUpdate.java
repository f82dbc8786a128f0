/*
 * Event detail that wraps one cached response and prints it as a labelled string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Detail added to an ad's events: the cached response it concerns.
 */
public final class SavedToCacheUpdate {
    public final CachedResponse response;

    public SavedToCacheUpdate(CachedResponse response) {
        this.response = response;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null response as saved_to_cache: null instead of failing.
        return "saved_to_cache: " + this.response;
    }
}
