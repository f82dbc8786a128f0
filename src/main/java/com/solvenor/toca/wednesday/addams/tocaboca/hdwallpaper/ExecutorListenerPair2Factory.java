/*
 * Pairs a typed listener with an executor, both read from providers, and leaves only the name and
 * listener type to subclasses.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the listener that one provider hands out with the executor that another hands out, as a
 * Pair2, anew on each get(). The presenter graph's listener factories extend it, each under its
 * own name and listener type.
 */
public abstract class ExecutorListenerPair2Factory<L> implements Provider<Pair2<L>> {
    public final Provider<? extends L> listenerProvider;
    public final Provider executorProvider;

    protected ExecutorListenerPair2Factory(Provider<? extends L> listenerProvider,
            Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<L> get() {
        // The executor provider is raw, so its value is cast, and a non-Executor throws
        // ClassCastException here. Both providers are read on every call.
        return new Pair2<L>(listenerProvider.get(), (Executor) executorProvider.get());
    }
}
