/*
 * Serves as the key-set view of a multimap whose backing map holds one value collection per key.
 * Every way of dropping a key (by key, through the iterator, or by clear) subtracts that key's
 * value count via AbstractMultimap.subtractFromTotalSize and empties the collection object itself.
 * clear goes through the iterator, so all three paths follow one bookkeeping rule.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Key set view of a multimap. Removing a key clears its values and lowers the total size by their
 * count.
 */
public class KeySet extends MapKeySet {
    public final AbstractMultimap multimap;

    public KeySet(AbstractMultimap multimap, Map backingMap) {
        super(backingMap);
        this.multimap = multimap;
    }

    @Override
    public Iterator iterator() {
        final Iterator<Map.Entry> entries = this.map.entrySet().iterator();
        return new Iterator() {
            Collection current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry entry = entries.next();
                this.current = (Collection) entry.getValue();
                return entry.getKey();
            }

            @Override
            public void remove() {
                // Null after each remove, so a second remove in a row throws rather than
                // subtracting twice.
                if (this.current == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                entries.remove();
                // The size is read before clear(); in the other order the total would drop by
                // zero.
                AbstractMultimap.subtractFromTotalSize(multimap, this.current.size());
                this.current.clear();
                this.current = null;
            }
        };
    }

    @Override
    public boolean remove(Object key) {
        Collection values = (Collection) this.map.remove(key);
        int count = 0;
        if (values != null) {
            count = values.size();
            values.clear();
            AbstractMultimap.subtractFromTotalSize(this.multimap, count);
        }
        // A key whose collection was already empty still leaves the map, but the call returns
        // false.
        return count > 0;
    }

    @Override
    public void clear() {
        for (Iterator it = iterator(); it.hasNext(); ) {
            it.next();
            it.remove();
        }
    }
}
