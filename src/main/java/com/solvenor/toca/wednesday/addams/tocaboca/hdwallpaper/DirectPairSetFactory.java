/*
 * Wraps one ResultPair2 in a singleton set, the shape that set-based listener holders take. Each
 * get() asks the provider again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

/**
 * A set of one pair: the listener that the provider hands out with the direct executor (its calls
 * run on the caller's thread), anew on each get(). The graphs' listener set factories extend it,
 * each under its own name and listener type.
 */
public abstract class DirectPairSetFactory<L> implements Provider<Set<ResultPair2<L>>> {
    public final Provider<? extends L> listenerProvider;

    protected DirectPairSetFactory(Provider<? extends L> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Set<ResultPair2<L>> get() {
        return Collections.singleton(
                new ResultPair2<L>(listenerProvider.get(), BackgroundExecutors.direct));
    }
}
