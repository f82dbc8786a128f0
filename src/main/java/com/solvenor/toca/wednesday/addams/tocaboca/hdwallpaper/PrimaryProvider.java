/*
 * Adds nothing to FallbackExecutorPairProvider but a public constructor that passes the listener
 * and executor providers up unchanged; how the pair is built belongs to the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the session's rules, as a result callback, with the executor that the other provider gives
 * (the shared background pool when it gives none).
 */
public final class PrimaryProvider<T> extends FallbackExecutorPairProvider<T> {
    public PrimaryProvider(Provider<? extends T> listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
