/*
 * Iterates the collection held by a SyncWrapper and throws ConcurrentModificationException from
 * hasNext or next once the wrapper, after refresh(), holds a different collection object than it
 * did at construction. Removal goes through the underlying iterator, then lowers the owning
 * multimap's total size and lets the wrapper unregister itself if it is now empty.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Iterator over the collection of a {@link SyncWrapper} that fails
 * when the wrapper's collection has been replaced meanwhile.
 */
public class CheckedIterator extends Object implements Iterator {
    /**
     * The collection object captured at construction; verify compares it by identity, not by
     * equals.
     */
    public final Collection expected;
    public final Iterator delegate;
    public final SyncWrapper wrapper;

    public CheckedIterator(SyncWrapper syncWrapper) {
        super();
        this.wrapper = syncWrapper;
        this.expected = this.wrapper.delegate;
        Collection collection = syncWrapper.delegate;
        // Lists get a list iterator and other collections get a plain iterator.
        this.delegate = collection instanceof List ? ((List)collection).listIterator() : collection.iterator();
    }

    public CheckedIterator(SyncWrapper syncWrapper, Iterator iterator) {
        super();
        this.wrapper = syncWrapper;
        this.expected = this.wrapper.delegate;
        this.delegate = iterator;
    }

    public final void verify() {
        // The wrapper is refreshed first, so the identity check sees its current delegate.
        this.wrapper.refresh();
        if (this.wrapper.delegate != this.expected) {
            throw new java.util.ConcurrentModificationException();
        }
    }

    @Override  // Iterator
    public final boolean hasNext() {
        verify();
        return this.delegate.hasNext();
    }

    @Override  // Iterator
    public final Object next() {
        verify();
        return this.delegate.next();
    }

    @Override  // Iterator
    public final void remove() {
        // remove does not call verify; the size decrement and the unregister step run only if the
        // delegate's removal did not throw.
        this.delegate.remove();
        AbstractMultimap.decrementTotalSize(this.wrapper.owner);
        this.wrapper.unregisterIfEmpty();
    }
}
