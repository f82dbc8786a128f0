/*
 * Uses raw types, so get returns Object and callers cast it to a Set of ResultPair2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;

/**
 * A set of one pair: what the provider hands out with the shared background pool, anew on each
 * get(). The graphs' raw set providers extend it, each under its own name.
 */
public abstract class DefaultPoolPairSetProvider implements Provider4 {
    public final Provider listenerProvider;

    protected DefaultPoolPairSetProvider(Provider listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object get() {
        // Collections.singleton gives an immutable one-element set, so adding to it throws
        // UnsupportedOperationException.
        return Collections.singleton(
                new ResultPair2<>(this.listenerProvider.get(), BackgroundExecutors.DEFAULT));
    }
}
