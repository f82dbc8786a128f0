package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/** A utility class to log debug information. */
public final class UmpLogger {

    public static void log(String log, Throwable throwable) {
        Log.d("UserMessagingPlatform", log, throwable);
    }
}
