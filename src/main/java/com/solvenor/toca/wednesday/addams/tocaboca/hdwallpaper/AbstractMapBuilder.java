/*
 * Base of builders that collect Provider4 values per key in a LinkedHashMap, so iteration follows
 * insertion order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.LinkedHashMap;

/**
 * Collects the providers of a map in the order they are put.
 */
public abstract class AbstractMapBuilder<K, V, V2> {
    public final LinkedHashMap<K, Provider4<V>> map;

    /**
     * For size 12 the capacity is 12 / 0.75 + 1 = 17; below 3 it is size + 1, e.g. 3 for size 2.
     */
    public AbstractMapBuilder(int size) {
        // Sized so that the expected number of entries fits without a rehash.
        this.map = new LinkedHashMap<>(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }
}
