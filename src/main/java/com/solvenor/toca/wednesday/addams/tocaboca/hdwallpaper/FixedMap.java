/*
 * Wraps a copy of the given map, in insertion order, behind a read-only view, so later changes to
 * the source map don't reach it. FixedMapBuilder rejects null and repeated keys, but this
 * constructor does no null check of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map that can't change once built. Entries keep the order they were put in.
 */
public class FixedMap<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> entries;

    public FixedMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static <K, V> FixedMap<K, V> of() {
        return new FixedMap<>(Collections.<K, V>emptyMap());
    }

    public static <K, V> FixedMap<K, V> of(K key, V value) {
        return new FixedMapBuilder<K, V>(1).put(key, value).build();
    }

    public static <K, V> FixedMapBuilder<K, V> builder(int expectedSize) {
        return new FixedMapBuilder<>(expectedSize);
    }

    public static <K, V> FixedMapBuilder<K, V> builderWithExpectedSize(int expectedSize) {
        return new FixedMapBuilder<>(expectedSize);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return this.entries.entrySet();
    }

    /**
     * get and containsKey go straight to the hash lookup instead of AbstractMap's scan over every
     * entry.
     */
    @Override
    public V get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }
}
