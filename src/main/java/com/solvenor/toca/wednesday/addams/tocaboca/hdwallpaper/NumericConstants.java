/*
 * Computes double-precision constants once in the static initializer: ln 2, machine epsilon, and
 * epsilon's square root, fourth root and their reciprocals.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;

public final class NumericConstants {

    @NotNull
    public static final NumericConstants INSTANCE;


    @JvmField
    public static final double LN_2;


    @JvmField
    public static final double SQRT_EPSILON;


    @JvmField
    public static final double INV_SQRT_EPSILON;


    @JvmField
    public static final double EPSILON;


    @JvmField
    public static final double INV_SQRT_SQRT_EPSILON;


    @JvmField
    public static final double SQRT_SQRT_EPSILON;

    static {
        INSTANCE = new NumericConstants();
        LN_2 = java.lang.Math.log(2.0);
        // Math.ulp(1.0) is 2^-52, about 2.22e-16.
        EPSILON = java.lang.Math.ulp(1.0);
        // The order matters because each root reads the value assigned just before it.
        // SQRT_EPSILON is about 1.49e-8, and SQRT_SQRT_EPSILON is about 1.22e-4.
        SQRT_EPSILON = java.lang.Math.sqrt(EPSILON);
        SQRT_SQRT_EPSILON = java.lang.Math.sqrt(SQRT_EPSILON);
        double d = 1;
        // The reciprocal 1 / 1.49e-8 gives about 6.7e7, and the fourth-root reciprocal is about
        // 8.2e3.
        INV_SQRT_EPSILON = d / SQRT_EPSILON;
        INV_SQRT_SQRT_EPSILON = d / SQRT_SQRT_EPSILON;
    }
}
