/*
 * Small float and int helpers for geometry: point distances, a four-way maximum, floor modulus, a
 * reach test and linear interpolation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FloatMathUtils {
    public static final float EPSILON = 1.0E-4f;

    public static float distance(float f, float f2, float f3, float f4) {
        return (float) Math.hypot(f3 - f, f4 - f2);
    }

    public static float max(float f, float f2, float f3, float f4) {
        return (!(f > f2) || !(f > f3) || !(f > f4)) ? ((f2 > f3 && f2 > f4) ? f2 : (f3 > f4 ? f3 : f4)) : f;
    }

    /**
     * Largest distance from point (f, f2) to the four corners of the rectangle spanned by (f3, f4)
     * and (f5, f6).
     */
    public static float maxDistanceToCorners(float f, float f2, float f3, float f4, float f5, float f6) {
        return max(distance(f, f2, f3, f4), distance(f, f2, f5, f4), distance(f, f2, f5, f6), distance(f, f2, f3, f6));
    }

    // Floor modulus: the result takes the sign of the divisor.
    public static float floorMod(float f, int i) {
        // Example: floorMod(-7.5f, 2) truncates to -3, the signs differ and -6 != -7.5, so the
        // quotient drops to -4 and the result is 0.5.
        int i2 = (int) (f / i);
        if (Math.signum(f) * i < 0.0f && i2 * i != f) {
            i2--;
        }
        return f - (i2 * i);
    }

    public static int floorMod(int i, int i2) {
        int i3 = i / i2;
        // XOR is negative only when the signs differ; (-7, 3) gives quotient -2, then -3, and
        // result 2.
        if ((i ^ i2) < 0 && i2 * i3 != i) {
            i3--;
        }
        return i - (i2 * i3);
    }

    public static boolean canReach(float f, float f2, float f3) {
        return f + f3 >= f2;
    }

    /**
     * f3 of 0 yields f and 1 yields f2.
     */
    public static float lerp(float f, float f2, float f3) {
        return ((1.0f - f3) * f) + (f2 * f3);
    }
}
