/*
 * Adds nothing to FallbackExecutorPairProvider: it passes both providers up in order, listener
 * provider first, and all pairing happens there.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the session's rules, as a hub listener, with the executor that the other provider gives
 * (the shared background pool when it gives none).
 */
public final class ConstantsProvider<T> extends FallbackExecutorPairProvider<T> {
    public ConstantsProvider(Provider<? extends T> listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
