/*
 * A singleton provider: instance() and get() always return the same shared objects.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provider of AppComponent4's graph that hands out the StatsLog; StatsLog declares no members, so
 * the log it gives records nothing.
 */
public final class StatusBarNotification implements Provider4<StatsLog> {
    private static final StatusBarNotification INSTANCE = new StatusBarNotification();
    /**
     * One anonymous StatsLog is created when the class loads and returned by every get() call.
     */
    private static final StatsLog LOG = new StatsLog() {
    };

    public static StatusBarNotification instance() {
        return INSTANCE;
    }

    @Override
    public final StatsLog get() {
        return LOG;
    }
}
