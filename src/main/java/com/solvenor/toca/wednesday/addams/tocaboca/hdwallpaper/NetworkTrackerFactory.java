/*
 * Makes a new NetworkTracker on every get by reading four of its providers at that moment and
 * handing the report batcher's provider over unread. Nothing is cached, so two calls give two
 * trackers, each built from whatever the providers return at the time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the network tracker from the current values of its providers; the tracker gets the batcher's
 * provider itself.
 */
public final class NetworkTrackerFactory implements InstanceProvider<NetworkTracker> {
    public final Provider requestParamsProvider;
    public final Provider reportBatcherProvider;
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider recorderProvider;

    public NetworkTrackerFactory(Provider requestParamsProvider, Provider reportBatcherProvider, Provider executorProvider, Provider schedulerProvider, Provider recorderProvider) {
        this.requestParamsProvider = requestParamsProvider;
        this.reportBatcherProvider = reportBatcherProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.recorderProvider = recorderProvider;
    }

    /**
     * Each result is cast to the type the tracker expects: a provider bound to another type fails
     * here with ClassCastException, while a null result passes the cast and reaches the tracker as
     * null.
     */
    @Override
    public final NetworkTracker get() {
        return new NetworkTracker((RequestParams) this.requestParamsProvider.get(), this.reportBatcherProvider,
                (Executor) this.executorProvider.get(), (ScheduledExecutorService) this.schedulerProvider.get(),
                (PipelineEventRecorder) this.recorderProvider.get());
    }
}
