/*
 * A live values view backed by a map: nothing is copied, so size, contains, iteration and removal
 * all act on the map as it is now.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/**
 * Live view of a map's values: reads and removals go to the map.
 */
public final class ValueCollection<K, V> extends AbstractCollection<V> {
    /**
     * add is not overridden, so it throws UnsupportedOperationException as AbstractCollection
     * does.
     */
    public final Map<K, V> map;

    public ValueCollection(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public final Iterator<V> iterator() {
        // Walking entries gives each value without a second lookup, and lets remove delete the
        // current entry from the map.
        final Iterator<Map.Entry<K, V>> entries = map.entrySet().iterator();
        return new Iterator<V>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public V next() {
                return entries.next().getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final boolean contains(Object o) {
        return map.containsValue(o);
    }

    @Override
    public final void clear() {
        map.clear();
    }
}
