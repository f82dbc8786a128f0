/*
 * Leaves a subclass only getSize to supply. size() is final and returns getSize(), so
 * AbstractCollection's isEmpty and toArray see the same count.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractCollection;

/**
 * Mutable collection base whose size comes from getSize.
 */
public abstract class AbstractCollectionBase<E> extends AbstractCollection<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
