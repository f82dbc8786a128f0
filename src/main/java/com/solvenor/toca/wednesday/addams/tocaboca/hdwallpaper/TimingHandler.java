/*
 * Holds one TimeSource; create reads it from the given module once, and a null module throws
 * NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the timing of an ad's content with the time source of a timing module.
 */
public final class TimingHandler {
    public final TimeSource timeSource;

    public TimingHandler(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    public static TimingHandler create(TimingModule module) {
        return new TimingHandler(module.timeSource());
    }
}
