/*
 * Entry-set view over a multimap's map form. Iteration comes from EntryIterator, and membership is
 * delegated to the backing map's entry set. Removal clears every value stored under the matched
 * key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public final class EntrySetView extends SetBase {
    public final MultimapAsMap multimap;

    public EntrySetView(MultimapAsMap multimapAsMap) {
        this.multimap = multimapAsMap;
    }

    @Override
    public final Map getMap() {
        return this.multimap;
    }

    @Override
    public final Iterator<Entry> iterator() {
        return new EntryIterator(this.multimap);
    }

    @Override
    public final boolean contains(Object o) {
        Collection collection = this.multimap.backingMap.entrySet();
        if (collection == null) {
            throw new NullPointerException();
        }
        // Lookups that throw ClassCastException or NullPointerException are reported as not
        // contained instead of propagating.
        boolean contained = false;
        try {
            contained = collection.contains(o);
        } catch (ClassCastException | NullPointerException e) {
            // objects the backing set cannot compare count as absent
        }
        return contained;
    }

    @Override
    public final boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        // The cast follows a successful contains, so o has matched an entry of the backing map.
        Entry entry = (Entry) o;
        // The whole key is removed from the underlying multimap, not just one value.
        AbstractMultimap.removeValuesForKey(this.multimap.multimap, entry.getKey());
        return true;
    }
}
