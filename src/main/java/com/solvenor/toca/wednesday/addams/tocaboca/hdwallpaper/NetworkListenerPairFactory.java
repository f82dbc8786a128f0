/*
 * Generic base for providers that fetch a listener from another provider and wrap it into a
 * ResultPair2 with an executor through the static ListenerModule.networkListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out what the provider hands out as a listener of one type, with its executor (see
 * ListenerModule.networkListener), anew on each get(). The graphs' listener factories of that
 * shape extend it, each under its own name and listener type.
 */
public abstract class NetworkListenerPairFactory<L> implements Provider<ResultPair2<L>> {
    public final ListenerModule module;
    public final Provider<? extends L> listenerProvider;

    protected NetworkListenerPairFactory(ListenerModule module,
            Provider<? extends L> listenerProvider) {
        this.module = module;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final ResultPair2<L> get() {
        // The listener is fetched anew on each call, so whether pairs share one listener depends
        // on how listenerProvider is scoped.
        L listener = listenerProvider.get();
        return ListenerModule.networkListener(listener);
    }
}
