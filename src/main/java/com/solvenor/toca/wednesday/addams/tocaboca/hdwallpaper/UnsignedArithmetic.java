/*
 * Static wrappers that pass both operands unchanged to the matching UnsignedMath method for int
 * and long division and remainder, and return its result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.internal.InlineOnly;
import kotlin.WasExperimental;
import kotlin.SinceKotlin;
public final class UnsignedArithmetic {
    /**
     * The Kotlin annotations mark each wrapper as available from Kotlin 1.5, formerly behind
     * ExperimentalUnsignedTypes, and inlined at Kotlin call sites.
     */
    @SinceKotlin(version = "1.5")
    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static final int divideInt(int dividend, int divisor) {
        return UnsignedMath.divideUnsignedInt(dividend, divisor);
    }

    @SinceKotlin(version = "1.5")
    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static final long divideLong(long dividend, long divisor) {
        return UnsignedMath.divideUnsignedLong(dividend, divisor);
    }

    @SinceKotlin(version = "1.5")
    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static final int remainderInt(int dividend, int divisor) {
        return UnsignedMath.remainderUnsignedInt(dividend, divisor);
    }

    @SinceKotlin(version = "1.5")
    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    public static final long remainderLong(long dividend, long divisor) {
        return UnsignedMath.remainderUnsignedLong(dividend, divisor);
    }
}
