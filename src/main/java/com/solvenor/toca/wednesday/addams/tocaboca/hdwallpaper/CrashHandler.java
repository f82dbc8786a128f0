/*
 * Writes a throwable to the Android error log under a fixed tag, then returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.util.Log;

/**
 * Records a crash of the ad code's handler thread before it propagates: it writes the throwable
 * to the Android log.
 */
public final class CrashHandler {
    private static final String TAG = "CrashHandler";

    private CrashHandler() {
    }

    public static void handleCrash(Context context, Throwable throwable) {
        // Logs at error level with the stack trace attached. It neither rethrows nor swallows
        // anything beyond this call, so the caller decides whether the crash propagates.
        Log.e(TAG, "Crash in the ad code", throwable);
    }
}
