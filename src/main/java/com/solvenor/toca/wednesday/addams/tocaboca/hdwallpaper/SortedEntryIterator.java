/*
 * Iterates a SmallSortedMap in two phases over shared state. pos walks the sorted entry list by
 * index. Once pos passes the end of that list, an overflow iterator takes over. pos keeps growing
 * past the list size, which is how remove() tells which phase the last returned entry came from.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks a SmallSortedMap's entries: first its sorted array entries, then its overflow entries.
 * remove() takes out the entry that next() returned last, once.
 */
public final class SortedEntryIterator implements Iterator<Map.Entry> {
    public final SmallSortedMap map;
    public int pos = -1;
    public boolean nextCalledBeforeRemove;
    public Iterator<Map.Entry> overflowIterator;

    /** The marker argument is not used. */
    public SortedEntryIterator(SmallSortedMap map, ConstructorMarker marker) {
        this.map = map;
    }

    /**
     * Built only on first need, and hasNext tests isEmpty first, so a map with no overflow entries
     * never creates this iterator.
     */
    private Iterator<Map.Entry> overflow() {
        if (overflowIterator == null) {
            overflowIterator = SmallSortedMap.overflowEntriesOf(map).entrySet().iterator();
        }
        return overflowIterator;
    }

    @Override
    public boolean hasNext() {
        return pos + 1 < SmallSortedMap.entryListOf(map).size()
                || (!SmallSortedMap.overflowEntriesOf(map).isEmpty() && overflow().hasNext());
    }

    @Override
    public Map.Entry next() {
        nextCalledBeforeRemove = true;
        if (++pos < SmallSortedMap.entryListOf(map).size()) {
            return (Map.Entry) SmallSortedMap.entryListOf(map).get(pos);
        }
        return overflow().next();
    }

    @Override
    public void remove() {
        if (!nextCalledBeforeRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        nextCalledBeforeRemove = false;
        SmallSortedMap.checkMutableOf(map);
        if (pos < SmallSortedMap.entryListOf(map).size()) {
            // Decrementing pos makes the next call to next() return the entry that shifted into
            // the freed slot. For example, removing index 0 of [a, b] leaves pos at -1, and next()
            // then gives b.
            SmallSortedMap.removeArrayEntryOf(map, pos--);
        } else {
            overflow().remove();
        }
    }
}
