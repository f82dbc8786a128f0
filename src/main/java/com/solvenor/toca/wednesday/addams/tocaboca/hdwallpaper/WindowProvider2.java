/*
 * Only the listener and executor providers reach FallbackExecutorPairProvider, which does the
 * pairing and the fallback; the verifier provider stays here in a public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the sync state, as a hub listener, and keeps the verifier state beside it, with the
 * executor that the other provider gives (the shared background pool when it gives none).
 */
public final class WindowProvider2<T> extends FallbackExecutorPairProvider<T> {
    public final Provider verifierProvider;

    public WindowProvider2(Provider<? extends T> listenerProvider, Provider executorProvider,
            Provider verifierProvider) {
        super(listenerProvider, executorProvider);
        this.verifierProvider = verifierProvider;
    }
}
