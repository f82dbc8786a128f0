/*
 * Adds no behaviour of its own: both providers go unchanged to FallbackExecutorPairProvider, which
 * does the pairing and the executor fallback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the session's rules, as an action listener, with the executor that the other provider gives
 * (the shared background pool when it gives none).
 */
public final class BarProvider<T> extends FallbackExecutorPairProvider<T> {
    public BarProvider(Provider<? extends T> listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
