/*
 * record appends timings to a copy-on-write list, so one thread can iterate it while others add,
 * and reportingEnabled is volatile so a change is seen across threads. The static helpers take the
 * tracker as an argument; reporter and logger both answer the same sink, and clock ignores the
 * tracker and answers ServiceLocator's clock.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the timings of an ad request's calls: built once per contract from the network config
 * and the source and sink of its metrics.
 */
public class MetricsTracker {
    public final NetworkConfig networkConfig;
    public final MetricsSource source;
    public final MetricsSink sink;

    public MetricsTracker(NetworkConfig networkConfig, MetricsSource source, MetricsSink sink) {
        this.networkConfig = networkConfig;
        this.source = source;
        this.sink = sink;
    }

    /** The timings recorded so far, in order. */
    public final java.util.List<CallTiming> timings = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Whether timings also go to the sink as reports; off until set. */
    public volatile boolean reportingEnabled;

    /** The clock that call timings are read from: the shared one. */
    public static Clock clock(MetricsTracker tracker) {
        return ServiceLocator.getClock();
    }

    public static void record(MetricsTracker tracker, String name, int errorCode, long durationMillis, WindowInfo windowInfo) {
        // Each add copies the whole list, so a record costs time in proportion to the timings
        // already held.
        tracker.timings.add(new CallTiming(name, errorCode, durationMillis, windowInfo));
    }

    public static boolean isEnabled(MetricsTracker tracker) {
        return tracker.reportingEnabled;
    }

    public static MetricsSink reporter(MetricsTracker tracker) {
        return tracker.sink;
    }

    public static MetricsSink logger(MetricsTracker tracker) {
        return tracker.sink;
    }
}
