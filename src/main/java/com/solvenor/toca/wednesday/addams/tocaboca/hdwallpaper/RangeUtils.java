package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Objects;

/**
 * Comparisons of range templates; either side may be null.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean areEqual(@MaybeNull Object a, @MaybeNull Object b) {
        return Objects.equals(a, b);
    }

    public static boolean matches(@MaybeNull Object a, @MaybeNull Object b) {
        return Objects.equals(a, b);
    }
}
