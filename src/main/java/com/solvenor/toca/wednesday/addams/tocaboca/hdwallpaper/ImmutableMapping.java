/*
 * Copies the given map into a LinkedHashMap wrapped as unmodifiable and exposes it through
 * entrySet, so AbstractMap answers lookups and iteration in insertion order, and put or removing
 * an entry throws UnsupportedOperationException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map that keeps its entries in the order given and cannot be changed.
 */
public final class ImmutableMapping<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> entries;

    public ImmutableMapping(Map<? extends K, ? extends V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static <K, V> ImmutableMapping<K, V> of(K key, V value) {
        // A one-entry map built from singletonMap, which also accepts a null key or value.
        return new ImmutableMapping<>(Collections.singletonMap(key, value));
    }

    public static <K, V> ImmutableMappingBuilder<K, V> builderWithExpectedSize(int size) {
        return new ImmutableMappingBuilder<>(size);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return this.entries.entrySet();
    }
}
