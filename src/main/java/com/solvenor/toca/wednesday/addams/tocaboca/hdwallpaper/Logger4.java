/*
 * getInstance returns the shared INSTANCE; the public constructor still allows other tags.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * The shared logger of the crash reporting code; writes debug messages to the device log.
 */
public final class Logger4 {
    public static final Logger4 INSTANCE = new Logger4("CrashReporting");
    public final String tag;

    public Logger4(String tag) {
        this.tag = tag;
    }

    public static Logger4 getInstance() {
        return INSTANCE;
    }

    public final void log(String message) {
        // isLoggable defaults to INFO, so these lines appear only after the tag's level is lowered
        // to DEBUG.
        if (Log.isLoggable(this.tag, Log.DEBUG)) {
            Log.d(this.tag, message);
        }
    }
}
