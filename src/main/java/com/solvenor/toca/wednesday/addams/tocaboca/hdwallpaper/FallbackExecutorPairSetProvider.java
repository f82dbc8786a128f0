/*
 * Does the same pairing as FallbackExecutorPairProvider, but wraps the single pair in
 * Collections.singleton. Subclasses supply only the two providers, and the final get keeps the
 * null fallback in place.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A set of one pair: the listener that one provider hands out with the executor that another
 * hands out, or with the shared background pool when that one is null, anew on each get(). The
 * graphs' set providers extend it, each under its own name.
 */
public abstract class FallbackExecutorPairSetProvider<T> implements Provider4<Set<ResultPair2<T>>> {
    public final Provider<? extends T> listenerProvider;
    public final Provider executorProvider;

    protected FallbackExecutorPairSetProvider(Provider<? extends T> listenerProvider,
            Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<ResultPair2<T>> get() {
        Executor executor = (Executor) executorProvider.get();
        // The singleton set is immutable, so add and remove throw UnsupportedOperationException. A
        // caller that needs to merge it with other pairs must copy it first.
        return Collections.singleton(new ResultPair2<>(listenerProvider.get(),
                executor != null ? executor : BackgroundExecutors.DEFAULT));
    }
}
