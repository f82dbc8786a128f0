/*
 * Two one-line helpers. applyOffset subtracts, so elapsed 5000 with offset 1200 gives 3800, and
 * combineOffsets adds two offsets into one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Arithmetic of time offsets.
 */
public final class Offsets {
    private Offsets() {
    }

    /** The time elapsed since a mark moved later by offset. */
    public static long applyOffset(long elapsed, long offset) {
        return elapsed - offset;
    }

    /** Two offsets applied one after the other. */
    public static long combineOffsets(long first, long second) {
        return first + second;
    }
}
