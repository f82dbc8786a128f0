/*
 * Keeps string values keyed by string in a synchronized map built on a QueryEntryMap, each value
 * stamped with the clock time of its put. Two flags are read once at construction: longLimit is
 * the age beyond which entries are evicted, and intLimit is read only through intLimitOf. Each put
 * then sweeps expired entries, and takeAndRemove hands a value out once and deletes it, returning
 * null for an unknown key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class QueryJsonMap {
    public final java.util.Map<java.lang.String, android.util.Pair<java.lang.Long, java.lang.String>> cache;
    public final int intLimit;
    public final long longLimit;

    /**
     * Default constructor for QueryJsonMap.
     */
    public QueryJsonMap() {
        Flag<java.lang.Integer> intLimitFlag = Flags.QUERY_MAP_INT_LIMIT;
        this.intLimit = FlagServices.getFlagManager().get(intLimitFlag).intValue();
        Flag<java.lang.Long> longLimitFlag = Flags.QUERY_MAP_LONG_LIMIT;
        this.longLimit = FlagServices.getFlagManager().get(longLimitFlag).longValue();
        this.cache = Collections.synchronizedMap(new QueryEntryMap(this));
    }

    /**
     * Remove Expired Entries.
     */
    private final void removeExpiredEntries() {
        long now = Services.clock().now();
        Set<Map.Entry<java.lang.String, android.util.Pair<java.lang.Long, java.lang.String>>> entrySet = this.cache.entrySet();
        try {
            Iterator<Map.Entry<java.lang.String, android.util.Pair<java.lang.Long, java.lang.String>>> it = entrySet.iterator();
            // The sweep stops at the first entry no older than longLimit, and later entries are
            // not checked. With longLimit 1000, now 1600 and stamps 0, 800, 100 in iteration
            // order, 0 is removed, 800 stops the loop, and 100 stays despite being 1500 old.
            while (it.hasNext() && now - it.next().getValue().first.longValue() > this.longLimit) {
                it.remove();
            }
        } catch (java.util.ConcurrentModificationException e) {
            Services.errorReporter().report(e, "QueryJsonMap.removeExpiredEntries");
        }
    }

    public final synchronized void put(java.lang.String key, java.lang.String value) {
        this.cache.put(key, new android.util.Pair<>(Services.clock().now(), value));
        removeExpiredEntries();
    }

    @Nullable
    public final synchronized java.lang.String takeAndRemove(java.lang.String key) {
        android.util.Pair<java.lang.Long, java.lang.String> pair = this.cache.get(key);
        if (pair == null) {
            return null;
        }
        java.lang.String str = pair.second;
        this.cache.remove(key);
        return str;
    }

    public static int intLimitOf(QueryJsonMap queryJsonMap) {
        return queryJsonMap.intLimit;
    }
}
