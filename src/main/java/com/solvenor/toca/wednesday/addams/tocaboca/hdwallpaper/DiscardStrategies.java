/*
 * A new array is built on every call, so no caller can change the codes for others; a stored value
 * of 1 gives code 2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The discard strategies of an ad pool: 1 oldest, 2 least recently used, 3 least frequently used.
 */
public final class DiscardStrategies {
    private DiscardStrategies() {
    }

    /** The codes, indexed by the zero-based value that a parcel stores. */
    public static int[] codes() {
        return new int[] {1, 2, 3};
    }
}
