/*
 * Static helpers with no state: SDK_INT is read once, when the class loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Helpers of the metadata frames. */
public final class FrameUtils {
    /** The API level of the device. */
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private FrameUtils() {
    }

    /** The array read from a parcel, which holds no null for a frame's child ids. */
    public static String[] nonNullStrings(String[] strings) {
        return strings;
    }

    /** Equal when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        // Two nulls are equal; a null and a non-null never are, whichever side is null.
        return a == null ? b == null : a.equals(b);
    }
}
