/*
 * Stateless singleton: create() always returns the same factory, and get() calls
 * TimeSource.getInstance() each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the time source of a banner session: the wall clock.
 */
public final class TimeSourceFactory implements InstanceProvider<TimeSource> {
    private static final TimeSourceFactory INSTANCE = new TimeSourceFactory();

    public static TimeSourceFactory create() {
        return INSTANCE;
    }

    @Override
    public final TimeSource get() {
        return TimeSource.getInstance();
    }
}
