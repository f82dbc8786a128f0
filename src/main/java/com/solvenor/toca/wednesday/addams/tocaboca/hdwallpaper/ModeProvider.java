/*
 * Adds nothing to FallbackExecutorPairProvider; it only passes both providers up, the executor one
 * as a raw type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the access store, as a hub listener, with the executor that the other provider gives (the
 * shared background pool when it gives none).
 */
public final class ModeProvider<T> extends FallbackExecutorPairProvider<T> {
    public ModeProvider(Provider<? extends T> listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
