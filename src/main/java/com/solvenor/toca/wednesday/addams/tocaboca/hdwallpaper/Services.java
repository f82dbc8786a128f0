/*
 * Static access point, never instantiated, for process-wide helpers. The clock is one instance
 * made when the class loads, and getClock, clock and getTimeSource all return it. The error
 * reporter, utilities and view helpers are fetched from their own holders on each call, and both
 * view getters return the same ViewListenerUtils.INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The services that the ad code shares within the process: its clock and its error reporter.
 */
public final class Services {
    private static final Clock CLOCK = new Clock();

    private Services() {}

    public static ErrorReporter getErrorReporter() {
        return ErrorReporter.getInstance();
    }

    public static ErrorReporter errorReporter() {
        return getErrorReporter();
    }

    public static Clock getClock() {
        return CLOCK;
    }

    public static Clock clock() {
        return CLOCK;
    }

    public static Clock getTimeSource() {
        return CLOCK;
    }

    /** The ad code's shared utilities. */
    public static AppServices getUtils() {
        return AdsRuntime.utilities();
    }

    /** The helper that adds view listeners. */
    public static ViewListenerUtils getViewUtils() {
        return ViewListenerUtils.INSTANCE;
    }

    /** The helper that removes view listeners on every API level. */
    public static ViewListenerUtils getCompatUtils() {
        return ViewListenerUtils.INSTANCE;
    }
}
