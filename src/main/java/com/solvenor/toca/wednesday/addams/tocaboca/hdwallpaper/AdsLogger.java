/*
 * Static logging helpers routed through AdLogger. The warning path checks loggability first, while
 * both error paths hand the message and cause to AdLogger.error unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * The logging calls of the URL and loader classes, under the names that they use: a warning, and
 * two errors with their cause. They write under AdLogger's tag.
 */
public final class AdsLogger {
    private AdsLogger() {
    }

    /** Logs a warning. */
    public static void AbsSavedState(String message) {
        // Skips the write entirely when the WARN level is filtered out for the tag.
        if (AdLogger.isLoggable(Log.WARN)) {
            Log.w(AdLogger.TAG, message);
        }
    }

    /** Logs an error with its cause. */
    public static void AbsoluteSizeSpan(String message, Throwable throwable) {
        AdLogger.error(message, throwable);
    }

    /** Logs an error with its cause. */
    public static void AbstractChronology(String message, Throwable throwable) {
        AdLogger.error(message, throwable);
    }
}
