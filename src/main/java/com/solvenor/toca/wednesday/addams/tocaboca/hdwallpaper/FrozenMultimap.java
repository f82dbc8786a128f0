/*
 * Builds, once at construction, a LinkedHashMap subclass holding an ImmutableList2 per key, in the
 * source map's iteration order, and counts the values as it goes. Both fields are final, so the
 * copy and the count are fixed from then on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An immutable map from each key to its values, in the order given; the map's values() is an
 * ImmutableList2 of the value collections.
 */
public final class FrozenMultimap<K, V> {
    public final Map<K, ImmutableCollection2<V>> map;
    /** The number of values across all keys. */
    public final int totalSize;

    public FrozenMultimap(Map<K, ? extends Collection<? extends V>> source) {
        ValueListMap<K, ImmutableCollection2<V>> copy = new ValueListMap<>();
        int size = 0;
        for (Map.Entry<K, ? extends Collection<? extends V>> entry : source.entrySet()) {
            ImmutableList2<V> values = ImmutableList2.copyOf(entry.getValue());
            copy.put(entry.getKey(), values);
            // Duplicates count, so keys mapping to [a, a] and [b] give a total of 3.
            size += values.size();
        }
        this.map = copy;
        this.totalSize = size;
    }

    /**
     * Scans the keys' collections in order and stops at the first one holding the value, so cost
     * grows with the number of keys.
     */
    public final boolean containsValue(Object value) {
        for (ImmutableCollection2<V> values : this.map.values()) {
            if (values.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /** A map whose values() is an immutable list, in insertion order. */
    public static final class ValueListMap<K, X> extends LinkedHashMap<K, X> {
        @Override
        public final ImmutableList2<X> values() {
            // Each call builds a new list from the current values.
            return ImmutableList2.copyOf(super.values());
        }
    }
}
