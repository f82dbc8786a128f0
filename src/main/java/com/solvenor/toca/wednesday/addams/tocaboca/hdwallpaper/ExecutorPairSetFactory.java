/*
 * Wraps the ResultPair2 that ExecutorPairFactory would build in an immutable singleton set, so
 * graphs can merge it with other sets of the same listener type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A set of one pair: the listener that one provider hands out with the executor that another hands
 * out, anew on each get(). The graphs' listener set factories extend it, each under its own name
 * and listener type.
 */
public abstract class ExecutorPairSetFactory<L> implements Provider<Set<ResultPair2<L>>> {
    public final Provider<? extends L> listenerProvider;
    public final Provider<?> executorProvider;

    protected ExecutorPairSetFactory(Provider<? extends L> listenerProvider,
            Provider<?> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<ResultPair2<L>> get() {
        // Both providers are read per call, giving a new set; adding to it throws
        // UnsupportedOperationException, and a non-Executor value fails the cast.
        return Collections.singleton(
                new ResultPair2<L>(listenerProvider.get(), (Executor) executorProvider.get()));
    }
}
