/*
 * A read-only view over a FixedMap from each key to a FixedCollection of its values: put and clear
 * throw UnsupportedOperationException, keySet and asMap are unmodifiable wrappers, and values
 * flattens all the collections into one list. The size is taken as given, not counted, so whoever
 * constructs it must pass the total number of values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A {@link MultiValueMap} that can't change: a fixed map from each key to its fixed values, and
 * the count of all values.
 */
public abstract class ImmutableMultiValueMap<K, V> implements MultiValueMap<K, V> {
    public final FixedMap<K, ? extends FixedCollection<V>> map;
    public final int size;

    public ImmutableMultiValueMap(FixedMap<K, ? extends FixedCollection<V>> map, int size) {
        this.map = map;
        this.size = size;
    }

    @Override
    public final boolean put(K key, V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Set<K> keySet() {
        return Collections.unmodifiableSet(map.keySet());
    }

    @Override
    public final Collection<V> values() {
        List<V> values = new ArrayList<>(size);
        // Values follow the map's key order, with each key's values together: {a=[1, 2], b=[3]}
        // with size 3 gives [1, 2, 3].
        for (FixedCollection<V> collection : map.values()) {
            values.addAll(collection);
        }
        return Collections.unmodifiableList(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Map<K, Collection<V>> asMap() {
        return Collections.unmodifiableMap((Map<K, Collection<V>>) (Map<K, ?>) map);
    }
}
