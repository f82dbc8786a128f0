/*
 * Both methods lock the instance, so concurrent calls append to the two lists in a single order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the events of one ad in order, with the details that updates add, and writes each to the
 * device log.
 */
public class AdEventLogger {
    public final List<AdEventType> events = new ArrayList<>();
    public final List<String> details = new ArrayList<>();

    public synchronized void logEvent(AdEventType event) {
        this.events.add(event);
        // Stored before it is written to the log at debug level under the tag AdEventLogger.
        Log.d("AdEventLogger", event.name());
    }

    public synchronized void applyUpdate(Object update) {
        // String.valueOf turns a null update into the text null rather than throwing.
        this.details.add(String.valueOf(update));
    }
}
