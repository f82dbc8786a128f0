/*
 * A map from key to ad in which every call locks the pool. put replaces any ad kept under the same
 * key, and canLoad is true only while no ad is kept for that request.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps ads that loaded before anyone claimed them, one per key.
 */
public final class Pool {
    private final Map<Object, Object> ads = new HashMap<>();

    public final synchronized void put(Object key, Object ad) {
        this.ads.put(key, ad);
    }

    /** A request can load while no ad is kept for it. */
    public final synchronized boolean canLoad(Object request) {
        // Keys are compared by equals and hashCode, so two equal requests share one slot.
        return !this.ads.containsKey(request);
    }
}
