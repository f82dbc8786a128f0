/*
 * Debug messages stay in the device log, while logError writes a warning and also forwards the
 * code and the error to the EventReporter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/** Logs the loaders' steps through android.util.Log and reports failures. */
public final class LoaderLogger {
    private static final String TAG = "LoaderLogger";
    public final EventReporter eventReporter;

    public LoaderLogger(EventReporter eventReporter) {
        this.eventReporter = eventReporter;
    }

    public final void log(String message) {
        Log.d(TAG, message);
    }

    public final void logError(int code, String message, Throwable error) {
        Log.w(TAG, message, error);
        // The second argument is -1L for every error, whatever the code.
        eventReporter.reportError(code, -1L, error);
    }
}
