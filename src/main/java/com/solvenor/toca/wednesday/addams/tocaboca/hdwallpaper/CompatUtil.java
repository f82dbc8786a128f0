/*
 * Holds the device's API level and a null-tolerant equality helper.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Helpers that behave the same on every API level. */
public final class CompatUtil {
    /** The API level of the device. */
    public static final int LEVEL = android.os.Build.VERSION.SDK_INT;

    private CompatUtil() {
    }

    /** Equal when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        // When a is not null, a's equals method decides, even if b's equals would disagree.
        return a == null ? b == null : a.equals(b);
    }
}
