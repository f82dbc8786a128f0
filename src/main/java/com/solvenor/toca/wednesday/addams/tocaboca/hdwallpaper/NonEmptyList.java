/*
 * Wraps a list after rejecting an empty one and forwards get and size to it; add, set and remove
 * are inherited from AbstractList, so they throw UnsupportedOperationException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of a list that has at least one element.
 */
public final class NonEmptyList<E> extends AbstractList<E> {
    public final List<E> items;

    public NonEmptyList(List<E> items) {
        // A null list throws NullPointerException here, and an empty one throws
        // IllegalArgumentException.
        if (items.isEmpty()) {
            throw new IllegalArgumentException("list is empty");
        }
        // The list is stored as given, not copied, so changes made through the caller's reference
        // show through this view.
        this.items = items;
    }

    @Override
    public final E get(int index) {
        return this.items.get(index);
    }

    @Override
    public final int size() {
        return this.items.size();
    }
}
