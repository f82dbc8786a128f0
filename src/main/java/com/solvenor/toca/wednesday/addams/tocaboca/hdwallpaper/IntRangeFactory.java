/*
 * Turns an exclusive end into the inclusive end that IntRange takes, so of(2, 5) gives IntRange(2,
 * 4).
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Makes integer ranges from a start and an exclusive end. */
public final class IntRangeFactory {
    private IntRangeFactory() {
    }

    /** The range from start up to end - 1; empty when end is not above start. */
    public static IntRange of(int start, int endExclusive) {
        // Only MIN_VALUE gets here, where endExclusive - 1 would wrap to MAX_VALUE.
        if (endExclusive <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        return new IntRange(start, endExclusive - 1);
    }
}
