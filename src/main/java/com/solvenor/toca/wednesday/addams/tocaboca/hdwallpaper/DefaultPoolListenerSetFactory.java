/*
 * An abstract base that fixes the executor: subclasses supply only the listener provider. get is
 * final, so they cannot change the pairing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The listener that the provider hands out, on the shared background pool, as a set of one while
 * event listeners are on (see BindingSetFactory.wrap). The graphs' listener set factories extend
 * it, each under its own name.
 */
public abstract class DefaultPoolListenerSetFactory<T> implements Provider<Set<ResultPair2<T>>> {
    public final Provider<? extends T> listenerProvider;

    protected DefaultPoolListenerSetFactory(Provider<? extends T> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Set<ResultPair2<T>> get() {
        // Asks listenerProvider anew on each call and returns whatever BindingSetFactory.wrap
        // builds from that value and the shared pool.
        return BindingSetFactory.wrap(listenerProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
