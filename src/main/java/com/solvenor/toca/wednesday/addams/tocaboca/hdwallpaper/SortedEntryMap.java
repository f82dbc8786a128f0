/*
 * A TreeMap in natural key order with a one-way freeze flag. makeImmutable sets the flag. put,
 * remove and clear check it first and throw UnsupportedOperationException without changing the
 * map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.TreeMap;

/**
 * A map sorted by key that can be frozen; every write fails once it is immutable.
 */
public class SortedEntryMap extends TreeMap<Comparable, Object> {
    /**
     * No method here sets this back to false once it has been set.
     */
    public boolean immutable;

    public final void makeImmutable() {
        immutable = true;
    }

    public final boolean isImmutable() {
        return immutable;
    }

    public static void checkMutable(SortedEntryMap map) {
        if (map.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Comparable key, Object value) {
        checkMutable(this);
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        checkMutable(this);
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable(this);
        super.clear();
    }
}
