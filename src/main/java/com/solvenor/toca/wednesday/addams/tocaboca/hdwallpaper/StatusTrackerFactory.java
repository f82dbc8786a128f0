/*
 * A stateless factory: create() always returns the one shared INSTANCE, while get() builds a new
 * StatusTracker on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes a new status tracker on each get.
 */
public final class StatusTrackerFactory implements Provider<StatusTracker> {
    private static final StatusTrackerFactory INSTANCE = new StatusTrackerFactory();

    public static StatusTrackerFactory create() {
        return INSTANCE;
    }

    @Override
    public final StatusTracker get() {
        return new StatusTracker();
    }
}
