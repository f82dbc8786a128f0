/*
 * Used as the fallback sink; it keeps no state and never drops an event.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * The event sink that is bound when no other is: it writes each app event to the Android log.
 */
public final class DefaultEventSink implements EventSink {
    private static final String TAG = "DefaultEventSink";

    @Override
    public void onEvent(String name, String info) {
        // Logs at debug level as name, a colon and info. For example, name click and info ok give
        // "click: ok". A null argument prints as "null" under string concatenation.
        Log.d(TAG, name + ": " + info);
    }
}
