/*
 * Chains three loaders into one: each later loader runs only when every earlier step ended with a
 * null value. Each hop between loaders is scheduled on the given executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Loads with its builders in turn: the next one is asked only when the one before ended with no
 * result (null). A failure ends the load.
 */
public final class CompositeAdLoaderBuilder<R, T> implements AdLoaderBuilder<R, T> {
    public final AdLoaderBuilder<R, T> first;
    public final AdLoaderBuilder<R, T> second;
    public final AdLoaderBuilder<R, T> third;
    public final Executor executor;

    public CompositeAdLoaderBuilder(AdLoaderBuilder<R, T> first, AdLoaderBuilder<R, T> second, AdLoaderBuilder<R, T> third, Executor executor) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.executor = executor;
    }

    @Override
    public final ExecutableFuture<T> load(R request, Object context) {
        // Example: the first loader yields null and the second yields an ad. The ad then passes
        // through the third step unchanged, so the third loader is never asked. If all three yield
        // null, the result is null.
        ExecutableFuture<T> result = orElse(this.first.load(request, context), this.second, request, context);
        return orElse(result, this.third, request, context);
    }

    private ExecutableFuture<T> orElse(ExecutableFuture<T> result, AdLoaderBuilder<R, T> next, R request, Object context) {
        // transformAsync runs the function only on success. A failure or cancellation from an
        // earlier loader therefore skips the later ones and becomes the result.
        return Futures.transformAsync(result,
                value -> value != null ? Futures.immediateFuture(value) : next.load(request, context),
                this.executor);
    }
}
