/*
 * Presents a SmallSortedMap as a set of its entries, and every operation reads or writes the
 * backing map directly, so changes show on both sides. Iteration goes through SortedEntryIterator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map.Entry;

public final class MapEntrySet extends AbstractSet {
    public final SmallSortedMap map;

    public MapEntrySet(SmallSortedMap map, ConstructorMarker marker) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        Entry entry = (Entry) obj;
        // An entry already present with an equal value leaves the map unchanged and returns false;
        // otherwise its key, which must be Comparable, is put.
        if (contains(entry)) {
            return false;
        }
        this.map.put((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Entry entry = (Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // Values match by identity or equals, so two null values count as equal.
        return obj2 == value || (obj2 != null && obj2.equals(value));
    }

    @Override
    public final Iterator<Entry> iterator() {
        return new SortedEntryIterator(this.map, null);
    }

    @Override
    public final boolean remove(Object obj) {
        Entry entry = (Entry) obj;
        // Removes only when the key maps to an equal value; a matching key with another value
        // stays.
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
