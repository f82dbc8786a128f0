/*
 * The array is stored as passed, not copied, and size, get and iteration all read it directly; get
 * throws for an index out of range.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

/**
 * The items that a ListBuilder collected, in their order; it no longer changes.
 */
public final class ItemList implements SingletonBase, Iterable<Object> {
    private final Object[] items;

    public ItemList(Object[] items) {
        this.items = items;
    }

    public int size() {
        return items.length;
    }

    public Object get(int index) {
        return items[index];
    }

    @Override
    public Iterator<Object> iterator() {
        // The unmodifiable view makes the iterator's remove throw UnsupportedOperationException.
        return Collections.unmodifiableList(Arrays.asList(items)).iterator();
    }
}
