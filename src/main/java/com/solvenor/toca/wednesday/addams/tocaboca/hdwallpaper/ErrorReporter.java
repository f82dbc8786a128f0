/*
 * Logs ad-code failures as warnings under one tag. Every public entry point, static or not,
 * funnels into reportError, which builds "Error in <where>" and hands the throwable to Log.w. The
 * static report goes through the shared INSTANCE. There is no state beyond that singleton, so
 * calls may come in any order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * Reports errors of the ad code with the place they came from, to the Android log. Nothing is
 * sent anywhere.
 */
public class ErrorReporter {
    private static final String TAG = "ErrorReporter";
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void reportError(Throwable error, String where) {
        Log.w(TAG, "Error in " + where, error);
    }

    public void reportException(Throwable error, String where) {
        reportError(error, where);
    }

    /** The context that crash records are made in; this reporter is given none, so null. */
    public android.content.Context getContext() {
        return null;
    }

    /** Reports a crash of the named process. */
    public void report(String processName, Throwable error) {
        reportError(error, processName);
    }

    public void report(Throwable error, String where) {
        reportError(error, where);
    }

    /** Reports an error that has an ad error code. */
    public static void report(int code, Throwable error, String where) {
        // The code is appended to the place, so code 3 at "load" logs "Error in load (code 3)".
        INSTANCE.reportError(error, where + " (code " + code + ")");
    }
}
