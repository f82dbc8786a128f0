/*
 * Keeps one mutable slot for the running calculation task; the static accessors read and write it
 * without locking anything themselves.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the calculation that is running now, if any; callers lock the store while they swap it.
 */
public final class ItemStore {
    /**
     * Null until setCurrent is first called; the field is not volatile, so readers depend on the
     * callers' lock to see a swap.
     */
    public CalculationTask current;

    public static CalculationTask getCurrent(ItemStore store) {
        return store.current;
    }

    public static void setCurrent(ItemStore store, CalculationTask task) {
        store.current = task;
    }
}
