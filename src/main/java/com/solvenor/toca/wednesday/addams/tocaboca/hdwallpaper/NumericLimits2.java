package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

/**
 * Constants of the 16-bit signed short type.
 */
public final class NumericLimits2 {
    /**
     * The minimum value a short can have.
     */
    public static final short MIN_VALUE = -32768;

    /**
     * The maximum value a short can have.
     */
    public static final short MAX_VALUE = 32767;

    /**
     * The number of bytes used to represent a short in binary form.
     */
    public static final int SIZE_BYTES = 2;

    /**
     * The number of bits used to represent a short in binary form.
     */
    public static final int SIZE_BITS = 16;

    /**
     * This is a single shared instance, and every value is a static constant. The range -32768 to
     * 32767 is -2^15 to 2^15 - 1, the full 16-bit signed range.
     */
    @NotNull
    public static final NumericLimits2 INSTANCE = new NumericLimits2();

    /** Holder for a version annotation. */
    @SinceKotlin(version = "1.3")
    public static void sizeBytesAnnotations() { }

    /** Holder for a version annotation. */
    @SinceKotlin(version = "1.3")
    public static void sizeBitsAnnotations() { }
}
