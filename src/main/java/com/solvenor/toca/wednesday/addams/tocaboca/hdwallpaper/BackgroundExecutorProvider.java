/*
 * Serves BackgroundExecutors.BACKGROUND through the Provider4 interface, so every get shares that
 * one daemon pool. instance always returns the same stateless provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Provider of AppComponent4's graph that hands out the shared background pool of
 * BackgroundExecutors as the graph's Executor.
 */
public final class BackgroundExecutorProvider implements Provider4<Executor> {
    private static final BackgroundExecutorProvider INSTANCE = new BackgroundExecutorProvider();

    public static BackgroundExecutorProvider instance() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        return BackgroundExecutors.BACKGROUND;
    }
}
