/*
 * A read-only iterator over exactly one element: hasNext() is true until the first next(), and
 * stays false after it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.NoSuchElementException;

/** Hands out one element, once. */
public final class SingletonIterator<E> extends ReadOnlyIterator<E> {
    public final E element;
    /**
     * False until next() hands the element out; a null element is still handed out once.
     */
    public boolean done;

    public SingletonIterator(E element) {
        this.element = element;
    }

    @Override
    public final boolean hasNext() {
        return !this.done;
    }

    @Override
    public final E next() {
        if (this.done) {
            throw new NoSuchElementException();
        }
        this.done = true;
        return this.element;
    }
}
