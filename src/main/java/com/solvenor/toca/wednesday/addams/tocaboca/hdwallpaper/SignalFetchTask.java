/*
 * Immutable bundle of what a signal fetch runs with: a raw scheduled executor, a dispatcher, the
 * SignalFetcher and the pipeline handle. It has no behavior of its own; every field is public and
 * final.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The task that fetches a request's signals for the render pipeline, with its executor and
 * dispatcher. It holds what it is built from.
 */
public final class SignalFetchTask {
    public final Object scheduledExecutor;
    public final Dispatcher dispatcher;
    public final SignalFetcher signalFetcher;
    public final PipelineHandle pipelineHandle;

    public SignalFetchTask(Object scheduledExecutor, Dispatcher dispatcher,
            SignalFetcher signalFetcher, PipelineHandle pipelineHandle) {
        this.scheduledExecutor = scheduledExecutor;
        this.dispatcher = dispatcher;
        this.signalFetcher = signalFetcher;
        this.pipelineHandle = pipelineHandle;
    }
}
