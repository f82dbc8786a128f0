/*
 * Wraps another loader builder so that each load() call is handed to the executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Starts each load of its stage on the executor, not on the caller's thread.
 */
public final class ExecutingAdLoaderBuilder<R, T> implements AdLoaderBuilder<R, T> {
    public final AdLoaderBuilder<R, T> stage;
    public final Executor executor;

    public ExecutingAdLoaderBuilder(AdLoaderBuilder<R, T> stage, Executor executor) {
        this.stage = stage;
        this.executor = executor;
    }

    @Override
    public final ExecutableFuture<T> load(R request, Object context) {
        // The lambda captures request and context, so the stage's load uses them when the executor
        // runs it.
        return Futures.submitAsync(() -> this.stage.load(request, context), this.executor);
    }
}
