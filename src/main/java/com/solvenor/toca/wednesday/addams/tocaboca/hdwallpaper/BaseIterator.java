/*
 * Subclasses supply hasNext and next; remove is final, so no subclass can allow removal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An iterator that cannot remove: remove() throws. */
public abstract class BaseIterator implements java.util.Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
