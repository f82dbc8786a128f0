/*
 * Turns a dialog event into one CacheRecord, stamped with the current time, and puts it on the
 * given task queue.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import java.util.Map;

/**
 * Queues a tracking record for a dialog event: the record's key is the action, its value the
 * event name followed by the parameters, and its size the number of parameters.
 */
public final class DialogTracker {
    private DialogTracker() {
    }

    public static void trackEvent(Activity activity, RequestConfig config, ResultHandler handler,
            TaskQueue taskQueue, String eventName, String action, Map<String, String> params) {
        // The value joins the event name to the map's text form, so "open" with {a=1} gives
        // "open{a=1}" and size 1; a null map throws at size().
        taskQueue.enqueue(new CacheRecord(java.lang.System.currentTimeMillis(), action,
                eventName + params, params.size()));
    }
}
