package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the access store, as a record listener, with the executor that the other provider gives
 * (the shared background pool when it gives none).
 */
public final class PreparerProvider<T> extends FallbackExecutorPairProvider<T> {
    public PreparerProvider(Provider<? extends T> listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
