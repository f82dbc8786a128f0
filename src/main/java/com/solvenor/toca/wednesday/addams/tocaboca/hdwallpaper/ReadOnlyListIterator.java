/*
 * List iterator base that forbids mutation: add and set always throw
 * UnsupportedOperationException, and traversal is left to subclasses and the parent type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIterator2 implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
