/*
 * Gathers entries in a LinkedHashMap, rejecting with IllegalArgumentException a key that is
 * already present, then copies them into an ImmutableMapping on build.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the entries of an immutable map in the order they are put; a key may be put once.
 */
public final class ImmutableMappingBuilder<K, V> {
    public final Map<K, V> entries;

    public ImmutableMappingBuilder(int expectedSize) {
        // Sizes the table so that expectedSize entries fit under the 0.75 load factor: 2 gives a
        // capacity of 3, and 12 gives 12 / 0.75 + 1 = 17.
        this.entries = new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    public final ImmutableMappingBuilder<K, V> put(K key, V value) {
        Preconditions.checkNotNull(key);
        Preconditions.checkNotNull(value);
        if (this.entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        this.entries.put(key, value);
        return this;
    }

    public final ImmutableMapping<K, V> build() {
        return new ImmutableMapping<>(this.entries);
    }
}
