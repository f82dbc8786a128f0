/*
 * Pairs a listener with an executor; all behaviour, the fallback included, comes from
 * FallbackExecutorPairProvider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the session's rules, as a thumbnail listener, with the executor that the other provider
 * gives (the shared background pool when it gives none).
 */
public final class RuleThumbnailPairProvider<T> extends FallbackExecutorPairProvider<T> {
    public RuleThumbnailPairProvider(Provider<? extends T> listenerProvider,
            Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
