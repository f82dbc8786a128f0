/*
 * Holds the limits and special values of the 64-bit IEEE 754 double in two forms: as compile-time
 * static constants and as instance methods on the single INSTANCE. Each method returns the
 * matching java.lang.Double constant.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;
import kotlin.jvm.JvmField;

public final class DoubleConstants {
    /**
     * BYTES times 8 gives SIZE_BITS, 8 * 8 = 64.
     */
    public static final int BYTES = 8;
    @JvmField
    public static final DoubleConstants INSTANCE = new DoubleConstants();
    /**
     * This is the largest finite double, (2 - 2^-52) * 2^1023.
     */
    public static final double MAX = 1.7976931348623157E308;
    /**
     * The literal 5e-324 rounds to the smallest positive subnormal, 2^-1074, which is the same
     * value minPositive returns as 4.9E-324.
     */
    public static final double MIN_POSITIVE = 5e-324;
    /**
     * In floating point, zero divided by zero gives NaN. NaN is never == to anything, itself
     * included, so test it with Double.isNaN.
     */
    public static final double NAN = 0.0 / 0.0;
    /**
     * A nonzero number divided by 0.0 is infinite with the numerator's sign, so -1.0 / 0.0 is
     * negative infinity and 1.0 / 0.0 positive.
     */
    public static final double NEGATIVE_INFINITY = -1.0 / 0.0;
    public static final double POSITIVE_INFINITY = 1.0 / 0.0;
    public static final int SIZE_BITS = 64;
    
    public final double max() {
        return Double.MAX_VALUE;
    }
    
    public final double minPositive() {
        return 4.9E-324d;
    }
    
    public final double nan() {
        return Double.NaN;
    }
    
    public final double negativeInfinity() {
        return Double.NEGATIVE_INFINITY;
    }
    
    public final double positiveInfinity() {
        return Double.POSITIVE_INFINITY;
    }
    
    // Carriers for the version annotations of the constants above.
    @SinceKotlin(version = "1.4")
    public static void maxAnnotations() {
    }
    
    @SinceKotlin(version = "1.4")
    public static void minPositiveAnnotations() {
    }
    
    @SinceKotlin(version = "1.4")
    public static void negativeInfinityAnnotations() {
    }
    
    @SinceKotlin(version = "1.4")
    public static void nanAnnotations() {
    }
    
    @SinceKotlin(version = "1.4")
    public static void positiveInfinityAnnotations() {
    }
    
    @SinceKotlin(version = "1.4")
    public static void sizeBitsAnnotations() {
    }
    
    @SinceKotlin(version = "1.4")
    public static void bytesAnnotations() {
    }
}
