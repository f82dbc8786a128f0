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
}
