/*
 * Holds only static code; error always logs at error level under the fixed tag Ads, with the
 * throwable attached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * Writes SDK errors to the device log.
 */
public final class LogHelper {
    public static final String TAG = "Ads";

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
