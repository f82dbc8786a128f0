/*
 * Holds the API level read when the class loads and castNonNull, which returns its argument
 * unchanged and makes no check at run time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;

/**
 * The platform's API level and small helpers for values read from the platform.
 */
public final class PlatformUtil {
    public static final int API_LEVEL = Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }

    /** Returns value, which the caller knows is not null. */
    public static <T> T castNonNull(T value) {
        return value;
    }
}
