/*
 * Same shape as ExecutorListenerPair2Factory, but yields a ResultPair2, for graphs whose listener
 * sets hold that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the listener that one provider hands out with the executor that another hands out, anew on
 * each get(). The graphs' listener factories extend it, each under its own name and types.
 */
public abstract class ExecutorPairFactory<L> implements Provider<ResultPair2<L>> {
    public final Provider<? extends L> listenerProvider;
    public final Provider<?> executorProvider;

    protected ExecutorPairFactory(Provider<? extends L> listenerProvider,
            Provider<?> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<L> get() {
        // The executor provider is typed Provider<?>, so the cast can throw ClassCastException;
        // nothing is cached between calls.
        return new ResultPair2<>(listenerProvider.get(), (Executor) executorProvider.get());
    }
}
