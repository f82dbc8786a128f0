/*
 * Writes debug messages under one tag, and only when debug logging is enabled for that tag, so a
 * disabled call costs a single check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * Logs what happens to the JavaScript engine and its sessions.
 */
public final class EngineLog {
    public static final String TAG = "JsEngine";

    private EngineLog() {
    }

    public static void log(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }
}
