/*
 * Read-only iterator over a RecordOwner's items that hands out each element as a String.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public final Iterator iterator;
    public final RecordOwner owner;

    public StringIterator(RecordOwner owner) {
        this.owner = owner;
        // The iterator is taken once, here, so the walk covers the collection getItems returns at
        // construction.
        this.iterator = RecordOwner.getItems(this.owner).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The cast throws ClassCastException when an item is not a String, though null passes.
        return (String) this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
