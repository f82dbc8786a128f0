/*
 * An immutable holder of one key string; toString prints it as cacheKey=<value>, and a null key
 * prints as cacheKey=null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A response kept in the ad cache, under its key.
 */
public final class CachedResponse {
    public final String cacheKey;

    public CachedResponse(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    @Override
    public final String toString() {
        return "cacheKey=" + this.cacheKey;
    }
}
