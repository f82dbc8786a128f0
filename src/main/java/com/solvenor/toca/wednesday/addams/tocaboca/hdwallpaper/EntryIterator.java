/*
 * Walks the backing map of a MultimapAsMap, handing out each entry wrapped by wrapEntry and
 * remembering that entry's collection so remove can empty it. remove deletes the map entry, lowers
 * the multimap's total size by the collection's count, then clears the collection.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterates the entries of a MultimapAsMap, each value wrapped as a live view of its key. Removing
 * an entry clears its collection and lowers the multimap's total size by its count.
 */
public final class EntryIterator implements Iterator<Map.Entry> {
    public final MultimapAsMap asMap;
    public final Iterator<Map.Entry> entries;
    public Collection current;

    public EntryIterator(MultimapAsMap asMap) {
        this.asMap = asMap;
        this.entries = asMap.backingMap.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Map.Entry next() {
        Map.Entry entry = this.entries.next();
        this.current = (Collection) entry.getValue();
        return this.asMap.wrapEntry(entry);
    }

    @Override
    public final void remove() {
        // current is null before the first next and after each remove, which allows only one
        // remove per next.
        if (this.current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        this.entries.remove();
        // The size is read before clear: clearing first would subtract zero and leave the total
        // too high, whereas a collection of 3 must subtract 3.
        AbstractMultimap.subtractFromTotalSize(this.asMap.multimap, this.current.size());
        this.current.clear();
        this.current = null;
    }
}
