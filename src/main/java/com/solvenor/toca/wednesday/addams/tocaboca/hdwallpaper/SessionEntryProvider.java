/*
 * Hands the session provider to DefaultPoolPairProvider and keeps the executor provider in a
 * public final field of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the session with the default executor.
 */
public final class SessionEntryProvider extends DefaultPoolPairProvider {
    public final Provider executorProvider;

    public SessionEntryProvider(Provider sessionProvider, Provider executorProvider) {
        super(sessionProvider);
        this.executorProvider = executorProvider;
    }
}
