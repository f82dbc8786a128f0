/*
 * None of the callbacks returns a value. The two service callbacks report only a success flag,
 * while the others hand over the CachedResponse involved.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told what the ad cache did with a request: failed to load it, intercepted it as a prefetch,
 * asked the service for a cache key or told it of a hit, saved the response or loaded it.
 */
public interface AdCacheListener {
    /**
     * Takes no argument, so the failed request is not identified to the listener.
     */
    void onRequestFailedFromCache();

    void onPrefetchIntercepted(CachedResponse response);

    void onCacheKeyFromService(boolean success);

    void onCacheHitToService(boolean success);

    /** The response was saved to the cache. */
    void onFailure(CachedResponse response);

    void onLoadedFromCache(CachedResponse response);
}
