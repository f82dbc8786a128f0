/*
 * Forwards every operation to its multimap and copies no values, so it always matches the
 * multimap's current contents.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Live view of every value of a multimap; removals and clearing go through to it.
 */
public final class MultimapValues<V> extends AbstractCollection<V> {
    public final AbstractMultimap<?, V> multimap;

    public MultimapValues(AbstractMultimap<?, V> multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator<V> iterator() {
        // AbstractCollection's single-value remove walks this iterator and removes through it, so
        // that removal reaches the multimap.
        return this.multimap.valueIterator();
    }

    @Override
    public int size() {
        return this.multimap.size();
    }

    @Override
    public boolean contains(Object o) {
        return this.multimap.containsValue(o);
    }

    @Override
    public void clear() {
        this.multimap.clear();
    }
}
