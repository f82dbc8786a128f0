/*
 * A process-wide switch kept in one static field, false until setAsyncLoadingEnabled changes it;
 * every caller reads the same value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Switches for font loading. With the flag off, fonts load in the background and a text
 * appearance applies the font it has until then.
 */
public final class FontFeatures {
    private static boolean asyncLoadingEnabled = false;

    private FontFeatures() {
    }

    public static boolean isAsyncLoadingEnabled() {
        return asyncLoadingEnabled;
    }

    public static void setAsyncLoadingEnabled(boolean enabled) {
        asyncLoadingEnabled = enabled;
    }
}
