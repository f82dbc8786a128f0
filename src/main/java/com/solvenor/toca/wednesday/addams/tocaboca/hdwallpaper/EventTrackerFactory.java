/*
 * One shared factory hands out a new ContentEventTracker per call, so callers never share a
 * tracker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes a new ContentEventTracker on each get().
 */
public final class EventTrackerFactory implements Provider<ContentEventTracker> {
    /**
     * The factory holds no state, so one instance serves all callers.
     */
    private static final EventTrackerFactory INSTANCE = new EventTrackerFactory();

    public static EventTrackerFactory instance() {
        return INSTANCE;
    }

    @Override
    public final ContentEventTracker get() {
        return new ContentEventTracker();
    }
}
