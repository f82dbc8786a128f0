/*
 * Immutable pair of report strings whose timings part may be null, so code that reads getTimings
 * must handle null before it uses the value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What CsiTicker.build reports: the ping string of event durations and, when timings are on, the
 * wall-clock times of the event groups (null otherwise).
 */
public final class TimingReport {
    public final String ping;
    public final String timings;

    public TimingReport(String ping, String timings) {
        this.ping = ping;
        this.timings = timings;
    }

    public final String getPing() {
        return ping;
    }

    public final String getTimings() {
        return timings;
    }
}
