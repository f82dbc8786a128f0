/*
 * Uses raw Provider types, so the pair's element type is unchecked and get returns Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs what the provider hands out with the shared background pool, anew on each get(). The
 * graphs' raw pair providers extend it, each under its own name.
 */
public abstract class DefaultPoolPairProvider implements Provider4 {
    public final Provider listenerProvider;

    protected DefaultPoolPairProvider(Provider listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object get() {
        // Callers must cast the result to ResultPair2; nothing checks what listenerProvider gives.
        return new ResultPair2<>(this.listenerProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
