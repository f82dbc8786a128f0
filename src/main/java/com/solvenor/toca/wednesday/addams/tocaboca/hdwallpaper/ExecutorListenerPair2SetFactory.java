/*
 * Like ExecutorListenerPair2Factory, but returns the pair inside an immutable one-element set,
 * ready for a graph that merges listener sets.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The listener that one provider hands out as the one listener of its set, on the executor that
 * another hands out, anew on each get(). The presenter graph's listener set factories extend it,
 * each under its own name and listener type.
 */
public abstract class ExecutorListenerPair2SetFactory<L> implements Provider<Set<Pair2<L>>> {
    public final Provider<? extends L> listenerProvider;
    public final Provider executorProvider;

    protected ExecutorListenerPair2SetFactory(Provider<? extends L> listenerProvider,
            Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<Pair2<L>> get() {
        // Builds a new set and pair per call; a non-Executor value fails the cast with
        // ClassCastException, and the set rejects additions.
        return Collections.singleton(
                new Pair2<L>(listenerProvider.get(), (Executor) executorProvider.get()));
    }
}
