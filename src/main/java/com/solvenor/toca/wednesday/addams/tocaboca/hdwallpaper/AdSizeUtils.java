/*
 * Static helper whose key is SizeSpec.toString, so two sizes give the same key exactly when their
 * text forms match.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns an ad size into the key that an adapter takes.
 */
public final class AdSizeUtils {
    private AdSizeUtils() {
    }

    /** The size's text form, or an empty key when there is no size. */
    public static String toKey(SizeSpec size) {
        return size == null ? "" : size.toString();
    }
}
