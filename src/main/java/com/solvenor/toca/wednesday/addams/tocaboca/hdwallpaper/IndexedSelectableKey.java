/*
 * A SelectableKey that stores an int index at construction and returns that same value from
 * getIndex().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A key chosen by its index.
 */
public final class IndexedSelectableKey implements SelectableKey {
    public final int index;

    public IndexedSelectableKey(int index) {
        this.index = index;
    }

    @Override
    public final int getIndex() {
        return index;
    }
}
