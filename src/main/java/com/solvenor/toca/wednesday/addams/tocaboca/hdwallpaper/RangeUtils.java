/*
 * Both methods are Objects.equals: two nulls are equal, one null is not, otherwise a.equals(b)
 * decides. The private constructor stops instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.Objects;

/**
 * Comparisons of range templates; either side may be null.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean areEqual(@Nullable Object a, @Nullable Object b) {
        return Objects.equals(a, b);
    }

    public static boolean matches(@Nullable Object a, @Nullable Object b) {
        return Objects.equals(a, b);
    }
}
