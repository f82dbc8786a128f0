/*
 * Holds one static helper for null-tolerant equality.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Objects;

public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * Equal when both are null or a.equals(b).
     */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
