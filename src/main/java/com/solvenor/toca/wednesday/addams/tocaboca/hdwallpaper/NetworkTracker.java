package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Tracks the network events of a banner request; it asks the batcher provider for a batcher only when
 * it reports, and records the events with the graph's event recorder.
 */
public final class NetworkTracker {
    public final RequestParams requestParams;
    public final Provider reportBatcherProvider;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final PipelineEventRecorder recorder;

    public NetworkTracker(RequestParams requestParams, Provider reportBatcherProvider, Executor executor, ScheduledExecutorService scheduler, PipelineEventRecorder recorder) {
        this.requestParams = requestParams;
        this.reportBatcherProvider = reportBatcherProvider;
        this.executor = executor;
        this.scheduler = scheduler;
        this.recorder = recorder;
    }

    public final void track(String event) {
        this.recorder.record(event);
    }
}
