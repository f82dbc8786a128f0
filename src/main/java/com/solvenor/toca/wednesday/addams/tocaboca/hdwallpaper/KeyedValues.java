/*
 * Holds a read-only copy of a map and walks its keys through KeyIterator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values, walked by their names.
 */
public final class KeyedValues implements Iterable<String> {
    public final Map<String, Object> entries;

    public KeyedValues(Map<String, Object> entries) {
        // Copies into a LinkedHashMap first, so the given map's iteration order is kept and later
        // changes to that map don't show here.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static Map<String, Object> entries(KeyedValues values) {
        return values.entries;
    }

    @Override
    public Iterator<String> iterator() {
        return new KeyIterator(this);
    }
}
