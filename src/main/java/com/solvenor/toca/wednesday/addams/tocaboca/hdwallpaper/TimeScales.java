/*
 * Holds the one long flag of the session timeout, read by its key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Time flags of the ad session: how long the app may stay hidden before its session count starts
 * again.
 */
public final class TimeScales {
    /**
     * The default is 30000 ms, that is 30 seconds.
     */
    public static final Flag<Long> LONG_ADAPTER = Flag.ofLong("gads:session:timeout_ms", 30000L);

    private TimeScales() {
    }
}
