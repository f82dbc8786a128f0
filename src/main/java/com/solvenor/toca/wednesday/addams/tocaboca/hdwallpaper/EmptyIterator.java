/*
 * Provides one shared iterator over no elements, as an enum singleton.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.NoSuchElementException;

public enum EmptyIterator implements java.util.Iterator<Object> {
    INSTANCE;

    EmptyIterator() {
    }

    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        // next never returns an element, so there is never one to remove, and checkState is always
        // handed its failing condition with this message.
        Preconditions.checkState(false, "no calls to next() since the last call to remove()");
    }
}
