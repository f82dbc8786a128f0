/*
 * An abstract base: subclasses pass a listener provider, and get is final, so the executor is
 * always the shared pool.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the listener that the provider hands out with the shared background pool, anew on each
 * get(). The graphs' generic pair factories that ignore a given executor extend it, each under its
 * own name.
 */
public abstract class DefaultPoolPairFactory<T> implements Provider<ResultPair2<T>> {
    public final Provider<? extends T> listenerProvider;

    protected DefaultPoolPairFactory(Provider<? extends T> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final ResultPair2<T> get() {
        // Two calls give two distinct pairs; whether they share a listener depends on
        // listenerProvider.
        return new ResultPair2<>(listenerProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
