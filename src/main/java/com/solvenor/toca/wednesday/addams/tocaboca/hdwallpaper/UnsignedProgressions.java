/*
 * Computes where an unsigned int or long progression really ends, so that its last element is
 * reachable from start in whole steps. coerceProgressionEnd picks the direction from the sign of
 * step, rejects zero, and subtracts or adds the difference that progressionLastElement computes.
 * The int and long versions follow the same steps.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;

public final class UnsignedProgressions {
    // Difference of the unsigned remainders of start and end modulo step, kept non-negative
    public static final int progressionLastElement(int start, int end, int step) {
        int startRemainder = UnsignedMath.remainderUnsignedInt(start, step);
        int endRemainder = UnsignedMath.remainderUnsignedInt(end, step);
        int comparison = UnsignedMath.compare(startRemainder, endRemainder);
        int difference = UInt.create(startRemainder - endRemainder);
        return comparison < 0 ? UInt.create(difference + step) : difference;
    }

    public static final long progressionLastElement(long start, long end, long step) {
        long startRemainder = UnsignedMath.remainderUnsignedLong(start, step);
        long endRemainder = UnsignedMath.remainderUnsignedLong(end, step);
        int comparison = UnsignedMath.compare(startRemainder, endRemainder);
        long difference = ULong.create(startRemainder - endRemainder);
        return comparison < 0 ? ULong.create(difference + step) : difference;
    }

    @SinceKotlin(version = "1.3")
    @ApiExposed
    public static final long coerceProgressionEnd(long start, long end, long step) {
        boolean z = true;
        // Ascending case: with start 0, end 10, step 3 the difference is 1, so the end becomes 9.
        // When start is not below end, end is returned unchanged.
        if (step > 0) {
            if (UnsignedMath.compare(start, end) < 0) {
                return ULong.create(end - progressionLastElement(end, start, ULong.create(step)));
            }
            return end;
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else {
            // Descending case: with start 10, end 0, step -3 the difference of 10 and 0 modulo 3
            // is 1, so the end becomes 1, reached by 10, 7, 4, 1.
            if (UnsignedMath.compare(start, end) <= 0) {
                z = false;
            }
            if (!z) {
                return end;
            }
            return ULong.create(end + progressionLastElement(start, end, ULong.create(-step)));
        }
    }

    @SinceKotlin(version = "1.3")
    @ApiExposed
    public static final int coerceProgressionEnd(int start, int end, int step) {
        boolean z;
        boolean z2 = true;
        if (step > 0) {
            if (UnsignedMath.compare(start, end) >= 0) {
                z2 = false;
            }
            if (!z2) {
                return end;
            }
            return UInt.create(end - progressionLastElement(end, start, UInt.create(step)));
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else {
            if (UnsignedMath.compare(start, end) > 0) {
                z = true;
            } else {
                z = false;
            }
            if (!z) {
                return end;
            }
            return UInt.create(end + progressionLastElement(start, end, UInt.create(-step)));
        }
    }
}
