/*
 * The base for providers that pair a listener with an executor. Subclasses pass in only the two
 * providers through the protected constructor. get is final, so they cannot skip the null
 * fallback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the listener that one provider hands out with the executor that another hands out, or
 * with the shared background pool when that one is null, anew on each get(). The graphs' pair
 * providers extend it, each under its own name.
 */
public abstract class FallbackExecutorPairProvider<T> implements Provider4<ResultPair2<T>> {
    public final Provider<? extends T> listenerProvider;
    public final Provider executorProvider;

    protected FallbackExecutorPairProvider(Provider<? extends T> listenerProvider,
            Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<T> get() {
        // The executor provider is raw, so its value is cast here. A value that is not an Executor
        // fails with ClassCastException on each get.
        Executor executor = (Executor) executorProvider.get();
        return new ResultPair2<>(listenerProvider.get(),
                executor != null ? executor : BackgroundExecutors.DEFAULT);
    }
}
