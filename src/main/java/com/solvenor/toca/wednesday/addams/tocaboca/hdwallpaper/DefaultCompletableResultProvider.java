/*
 * A stateless singleton: instance() always gives the same provider, and get() never builds a
 * result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provider of the shared default CompletableResult, which AppComponent4 hands to the factories
 * that run their work on it.
 */
public final class DefaultCompletableResultProvider implements Provider4<CompletableResult> {
    private static final DefaultCompletableResultProvider INSTANCE = new DefaultCompletableResultProvider();

    public static DefaultCompletableResultProvider instance() {
        return INSTANCE;
    }

    @Override
    public final CompletableResult get() {
        // Every caller receives this one shared value rather than a fresh result.
        return CompletableResults.DEFAULT;
    }
}
