/*
 * Wraps an iterator lazily: hasNext and remove go straight through, and transform runs only inside
 * next, once per element fetched, so elements never asked for are never transformed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;

/**
 * Yields each element of the wrapped iterator as transform makes it; remove goes to the wrapped
 * iterator.
 */
public abstract class TransformingIterator implements Iterator {
    public final Iterator backingIterator;

    public TransformingIterator(Iterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.backingIterator.next());
    }

    @Override
    public final void remove() {
        // Removes the backing element whose transformed form next returned last.
        this.backingIterator.remove();
    }
}
