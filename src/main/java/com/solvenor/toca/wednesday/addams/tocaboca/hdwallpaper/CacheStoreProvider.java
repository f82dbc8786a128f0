/*
 * Returns the same CacheStore instance on every get and provideCacheStore call, so all consumers
 * share the one passed to the constructor, null included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Module that hands out the CacheStore it was built with.
 */
public final class CacheStoreProvider implements Provider4<CacheStore> {
    public final CacheStore cacheStore;

    public CacheStoreProvider(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }

    public final CacheStore provideCacheStore() {
        return this.cacheStore;
    }

    @Override
    public final CacheStore get() {
        return provideCacheStore();
    }
}
