/*
 * Adds no behavior of its own: FallbackExecutorPairProvider pairs the listener with the executor
 * provider's value, and this subclass only passes both providers up.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the session's rules, as an account listener, with the executor that the other provider
 * gives (the shared background pool when it gives none).
 */
public final class AccountHolderProvider<T> extends FallbackExecutorPairProvider<T> {
    public AccountHolderProvider(Provider<? extends T> listenerProvider,
            Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
