/*
 * Pairs a flat key-value array with a count, both read through static accessors. Pair i takes
 * slots 2i and 2i + 1, so the third pair sits at slots 4 and 5.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Keys and values kept side by side in one array: key i at 2i, its value at 2i + 1. */
public final class EntryStore {
    public final Object[] entries;
    public final int count;

    public EntryStore(Object[] entries, int count) {
        this.entries = entries;
        this.count = count;
    }

    public static int count(EntryStore store) {
        return store.count;
    }

    public static Object[] entries(EntryStore store) {
        return store.entries;
    }
}
