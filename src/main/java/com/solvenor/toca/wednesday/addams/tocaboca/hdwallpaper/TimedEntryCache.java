/*
 * Stores its capacity and a BoundedEntryMap that holds a reference back to this cache; getCapacity
 * reads the limit statically.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Keeps values with the time that they were put, up to a number of entries; past that the
 * earliest entry goes.
 */
public final class TimedEntryCache {
    public final int capacity;
    public final BoundedEntryMap entries;

    public TimedEntryCache(int capacity) {
        this.capacity = capacity;
        // capacity is assigned first, so the map can already read it through this reference while
        // it is being built.
        this.entries = new BoundedEntryMap(this);
    }

    public static int getCapacity(TimedEntryCache cache) {
        return cache.capacity;
    }
}
