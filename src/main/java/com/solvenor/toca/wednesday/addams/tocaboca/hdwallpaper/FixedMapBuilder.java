/*
 * Gathers entries in a LinkedHashMap and refuses null and repeated keys at put time. build copies
 * the entries into a new FixedMap, so the builder can still be used afterwards.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the entries of a FixedMap. A key may be put only once, and neither keys nor values may
 * be null.
 */
public final class FixedMapBuilder<K, V> {
    public final Map<K, V> entries;

    public FixedMapBuilder(int expectedSize) {
        // Sized so the expected count fits under the 0.75 load factor: 6 gives 6*4/3+1 = 9. A
        // negative size counts as 0, which gives 1.
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 0) * 4 / 3 + 1);
    }

    public final FixedMapBuilder<K, V> put(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in a FixedMap: " + key + "=" + value);
        }
        if (this.entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        this.entries.put(key, value);
        return this;
    }

    public final FixedMap<K, V> build() {
        return new FixedMap<>(this.entries);
    }
}
