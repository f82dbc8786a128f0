/*
 * Bundles what tracking a banner request's network events needs: request parameters, the report
 * batcher's provider, an executor, a scheduler and the event recorder, all final and fixed at
 * construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The tracker of the network events of a banner request: its parameters, the provider of its
 * report batcher, its executor and scheduler, and the graph's event recorder. It holds what it is
 * built from.
 */
public final class NetworkTracker {
    public final RequestParams requestParams;
    /**
     * Kept as a provider rather than a resolved batcher, so code using the tracker asks the
     * provider itself when it needs one; NetworkTrackerFactory passes it through without calling
     * get.
     */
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
}
