/*
 * Process-wide singleton that writes each event string to the Android log at info level under the
 * "EventLog" tag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * Logs the app's named events.
 */
public class EventLog {
    public static final String TAG = "EventLog";
    public static final EventLog instance = new EventLog();

    public static EventLog getInstance() {
        return instance;
    }

    public void log(String event) {
        Log.i(TAG, event);
    }
}
