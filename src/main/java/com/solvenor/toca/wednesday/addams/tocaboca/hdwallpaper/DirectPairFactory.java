/*
 * Has the same shape as DirectPair2Factory but yields ResultPair2: each get() builds a new pair
 * from a freshly provided listener, and subclasses cannot change the executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the listener that the provider hands out with the direct executor (its calls run on the
 * caller's thread), anew on each get(). The graphs' listener factories extend it, each under its
 * own name and listener type.
 */
public abstract class DirectPairFactory<L> implements Provider<ResultPair2<L>> {
    public final Provider<? extends L> listenerProvider;

    protected DirectPairFactory(Provider<? extends L> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final ResultPair2<L> get() {
        return new ResultPair2<>(listenerProvider.get(), BackgroundExecutors.direct);
    }
}
