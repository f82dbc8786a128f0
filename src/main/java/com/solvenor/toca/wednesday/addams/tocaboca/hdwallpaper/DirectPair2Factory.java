/*
 * Each get() asks the provider again and pairs that listener with the shared direct executor in a
 * new Pair2; get() is final, so subclasses choose only the provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the listener that the provider hands out with the thread that reports the event, as a
 * Pair2, anew on each get(). The presenter graph's listener factories extend it, each under its
 * own name and listener type.
 */
public abstract class DirectPair2Factory<L> implements Provider<Pair2<L>> {
    public final Provider<? extends L> listenerProvider;

    protected DirectPair2Factory(Provider<? extends L> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Pair2<L> get() {
        return new Pair2<L>(listenerProvider.get(), BackgroundExecutors.direct);
    }
}
