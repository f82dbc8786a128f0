/*
 * Declares a map from each key to many values: put adds one value under a key, and asMap pairs
 * each key with its whole collection.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A map from each key to a collection of values.
 */
public interface MultiValueMap<K, V> {
    boolean put(K key, V value);

    int size();

    void clear();

    Set<K> keySet();

    Collection<V> values();

    Map<K, Collection<V>> asMap();
}
