/*
 * Drains one key's collection before taking the next map entry; remove updates the collection, the
 * map and the multimap's total count together, so all three stay in step.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterates the values of a multimap key by key. Removing a value lowers the total size, and a key
 * whose collection empties leaves the map.
 */
public final class MultimapValueIterator<V> implements Iterator<V> {
    public final AbstractMultimap<?, V> multimap;
    public final Iterator<? extends Map.Entry<?, Collection<V>>> keys;
    /**
     * The collection of the key being read, kept so that remove can tell when it has just emptied.
     */
    public Collection<V> collection;
    /**
     * Starts empty so the first next pulls the first key's collection; a remove before any next
     * throws IllegalStateException here, before collection is touched.
     */
    public Iterator<V> values = Collections.emptyIterator();

    public MultimapValueIterator(AbstractMultimap<?, V> multimap) {
        this.multimap = multimap;
        this.keys = multimap.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.keys.hasNext() || this.values.hasNext();
    }

    @Override
    public V next() {
        if (!this.values.hasNext()) {
            this.collection = this.keys.next().getValue();
            this.values = this.collection.iterator();
        }
        return this.values.next();
    }

    @Override
    public void remove() {
        this.values.remove();
        if (this.collection.isEmpty()) {
            this.keys.remove();
        }
        AbstractMultimap.decrementTotalSize(this.multimap);
    }
}
