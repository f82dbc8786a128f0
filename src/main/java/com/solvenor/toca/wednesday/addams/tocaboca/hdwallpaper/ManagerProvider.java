/*
 * Adds nothing to FallbackExecutorPairProvider: its constructor passes the listener and executor
 * providers straight through, so all behaviour is in the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the gesture listener with the executor that the other provider gives (the shared background
 * pool when it gives none).
 */
public final class ManagerProvider<T> extends FallbackExecutorPairProvider<T> {
    public ManagerProvider(Provider<? extends T> listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
