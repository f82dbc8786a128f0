/*
 * Bounded, insertion-ordered map from string keys to Long-and-String pairs, whose cap is read from
 * its owner QueryJsonMap.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Pair;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The entries of a QueryJsonMap in insertion order, keeping at most its intLimit: adding one more
 * drops the eldest.
 */
public final class QueryEntryMap extends LinkedHashMap<String, Pair<Long, String>> {
    public final QueryJsonMap owner;

    public QueryEntryMap(QueryJsonMap owner) {
        this.owner = owner;
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry<String, Pair<Long, String>> eldest) {
        // Checked after every insert and read live, so lowering owner.intLimit trims the map only
        // on the next put; for example, with a limit of 2 a third put drops the oldest key.
        return size() > this.owner.intLimit;
    }
}
