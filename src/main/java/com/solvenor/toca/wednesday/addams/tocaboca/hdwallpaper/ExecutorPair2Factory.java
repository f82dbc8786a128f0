/*
 * The untyped form of the pair factories: both providers are raw, so nothing checks the listener's
 * type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs what one provider hands out with the executor that another hands out, as a Pair2, anew on
 * each get(). The graphs' raw listener factories extend it, each under its own name.
 */
public abstract class ExecutorPair2Factory implements InstanceProvider, Provider4 {
    public final Provider listenerProvider;
    public final Provider executorProvider;

    protected ExecutorPair2Factory(Provider listenerProvider, Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2 get() {
        // Each call reads both providers and builds a new Pair2; a non-Executor value fails the
        // cast.
        return new Pair2<>(listenerProvider.get(), (Executor) executorProvider.get());
    }
}
