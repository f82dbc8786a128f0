/*
 * Writes ad messages to the Android log, all under the one tag "Ads". Each method maps to a Log
 * level and writes every time, with no check on whether that level is loggable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * Writes the ad code's messages to the Android log under one tag.
 */
public final class AdLog {
    public static final String TAG = "Ads";

    private AdLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    /**
     * Writes at info level, exactly like info, so log and info messages cannot be told apart in
     * the log.
     */
    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
