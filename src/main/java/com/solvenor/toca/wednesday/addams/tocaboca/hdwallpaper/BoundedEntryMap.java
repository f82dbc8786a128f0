/*
 * Insertion-ordered map that, after each new key, evicts the earliest-inserted entry once size
 * exceeds the TimedEntryCache capacity; with capacity 2, putting a, b, c leaves b and c.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Pair;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedEntryMap extends LinkedHashMap<String, Pair<Long, String>> {
    public final TimedEntryCache cache;

    public BoundedEntryMap(TimedEntryCache cache) {
        this.cache = cache;
    }

    // Drops the eldest entry once the cache's capacity is exceeded.
    @Override
    public final boolean removeEldestEntry(Map.Entry<String, Pair<Long, String>> eldest) {
        return size() > TimedEntryCache.getCapacity(this.cache);
    }
}
