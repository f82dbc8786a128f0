/*
 * CacheSession returns ALL_FEATURES as its required features and tests the connection for
 * CACHE_FEATURE in isCacheAvailable; the class cannot be instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.android.gms.common.Feature;

/**
 * Features of the remote cache service. CACHE_FEATURE marks a service that answers the newer
 * lookup (CacheServiceProxy.findEntry).
 */
public final class CacheFeatures {
    public static final Feature CACHE_FEATURE = new Feature("cache_lookup_v2", 1L);
    public static final Feature[] ALL_FEATURES = {CACHE_FEATURE};

    private CacheFeatures() {
    }
}
