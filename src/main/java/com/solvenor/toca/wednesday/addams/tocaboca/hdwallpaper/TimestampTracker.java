/*
 * Stores the wall-clock time of the latest onView call in a volatile field, so a reader on another
 * thread sees the newest value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/** Records the time of the last view it is told of. */
public class TimestampTracker {
    private volatile long lastTimestamp;

    /** Records the current time for the view. */
    public void onView(View view) {
        // The view argument is ignored; only the time of the call is kept.
        lastTimestamp = System.currentTimeMillis();
    }

    /** The time of the last view, in milliseconds; 0 before any. */
    public long lastTimestamp() {
        return lastTimestamp;
    }
}
