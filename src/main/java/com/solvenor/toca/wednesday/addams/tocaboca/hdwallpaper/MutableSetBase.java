/*
 * Makes size final and routes it through the abstract getSize, so a subclass supplies getSize plus
 * AbstractSet's iterator but cannot override size.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractSet;

/**
 * Mutable set base whose size comes from getSize.
 */
public abstract class MutableSetBase<E> extends AbstractSet<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
