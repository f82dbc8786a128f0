/*
 * Holds results as an Object array in the order they were given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The results of several futures, kept in the order they were given.
 */
public final class CombinedResult {
    public final Object[] parts;

    /**
     * Keeps the varargs array itself, so an array passed in directly stays shared with the caller.
     */
    public CombinedResult(Object... parts) {
        this.parts = parts;
    }
}
