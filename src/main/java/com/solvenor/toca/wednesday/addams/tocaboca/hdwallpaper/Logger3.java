/*
 * All methods synchronize on the instance, so one Logger3 can be shared across threads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.SystemClock;
import java.util.HashMap;
import java.util.Map;

/**
 * Collects timing parameters of an ad request: logInfo(name) marks when a task started, and
 * logTagged(name, tag) stores the milliseconds since then under tag + name.
 */
public class Logger3 {
    public final Map<String, Long> startTimes = new HashMap<>();
    public final Map<String, String> params = new HashMap<>();

    /**
     * A repeated name overwrites its start, restarting its clock.
     */
    public synchronized void logInfo(String name) {
        this.startTimes.put(name, SystemClock.elapsedRealtime());
    }

    public synchronized void logTagged(String name, String tag) {
        Long start = this.startTimes.get(name);
        // Without an earlier logInfo for name nothing is stored; the start is kept, so several
        // tags measure from it. For example, a start at 1000 ms and tag t_ at 1250 ms store t_name
        // as 250.
        if (start != null) {
            this.params.put(tag + name, Long.toString(SystemClock.elapsedRealtime() - start));
        }
    }

    /** A copy of the parameters collected so far. */
    public synchronized Map<String, String> asMap() {
        return new HashMap<>(this.params);
    }
}
