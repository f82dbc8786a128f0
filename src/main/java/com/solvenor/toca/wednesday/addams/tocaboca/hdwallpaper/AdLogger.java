/*
 * Writes ad messages under the tag "Ads", but only after asking Android whether that tag's level
 * is loggable, unlike AdLog, which always writes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * Writes ads logs under the tag "Ads".
 */
public class AdLogger {
    public static final String TAG = "Ads";

    public static boolean isLoggable(int level) {
        // Android's default loggable level for a tag is INFO, so debug messages stay hidden unless
        // the tag's level is lowered on the device.
        return Log.isLoggable(TAG, level);
    }

    public static void debug(String message) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public static void error(String message, Throwable throwable) {
        if (isLoggable(Log.ERROR)) {
            Log.e(TAG, message, throwable);
        }
    }
}
