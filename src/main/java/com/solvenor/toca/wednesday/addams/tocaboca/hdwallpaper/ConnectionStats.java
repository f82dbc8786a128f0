/*
 * Wraps TrafficStats thread tags: begin tags the sockets the calling thread opens afterwards and
 * end clears the tag, so pair the two calls on one thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.TrafficStats;

/**
 * Tags the traffic of the connection that the calling thread opens, so that it is counted apart.
 */
public final class ConnectionStats {
    private ConnectionStats() {
    }

    /** Tags the thread's sockets with the tag; the uid, -1 for none, is not the app's to set. */
    public static void begin(int tag, int uid) {
        TrafficStats.setThreadStatsTag(tag);
    }

    public static void end() {
        TrafficStats.clearThreadStatsTag();
    }
}
