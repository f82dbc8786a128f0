/*
 * Each get() reads the senders set once and wraps it in a new ListenerPrimaryHandler, so every
 * handler is built from the set the provider gave at that call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the primary handler from the merged set of senders.
 */
public final class PrimaryHandlerFactory<T> implements Provider<PrimaryHandler> {
    public final Provider<? extends Set<ResultPair2<T>>> sendersProvider;

    public PrimaryHandlerFactory(Provider<? extends Set<ResultPair2<T>>> sendersProvider) {
        this.sendersProvider = sendersProvider;
    }

    @Override
    public PrimaryHandler get() {
        return new ListenerPrimaryHandler<>(sendersProvider.get());
    }
}
