/*
 * A thin subclass of FallbackExecutorPairProvider. The listener and executor providers go to the
 * superclass, which forms the pair, and the verifier provider is kept in a public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the sync state, as an activity listener, and keeps the verifier state beside it, with the
 * executor that the other provider gives (the shared background pool when it gives none).
 */
public final class SyncActivityPairProvider<T> extends FallbackExecutorPairProvider<T> {
    public final Provider verifierProvider;

    public SyncActivityPairProvider(Provider<? extends T> listenerProvider,
            Provider executorProvider, Provider verifierProvider) {
        super(listenerProvider, executorProvider);
        this.verifierProvider = verifierProvider;
    }
}
