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
}
