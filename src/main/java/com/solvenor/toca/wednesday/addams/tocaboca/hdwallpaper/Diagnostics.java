/*
 * Every warning goes out under the one "Ads" tag together with the throwable's stack trace. The
 * singleton instance holds no state, since warn is static.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * Writes the ad code's diagnostic messages to the Android log.
 */
public final class Diagnostics {
    public static final String TAG = "Ads";

    static final Diagnostics INSTANCE = new Diagnostics();

    private Diagnostics() {
    }

    public static void warn(String message, Throwable thr) {
        Log.w(TAG, message, thr);
    }
}
