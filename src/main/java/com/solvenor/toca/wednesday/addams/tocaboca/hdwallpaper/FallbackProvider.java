/*
 * Hands out the same shared background executor on every call, through one shared provider
 * instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The executor that a session's dispatcher falls back on: the shared background pool.
 */
public final class FallbackProvider implements Provider4<Executor> {
    private static final FallbackProvider INSTANCE = new FallbackProvider();

    public static FallbackProvider instance() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        // No new executor is made; all callers share its threads.
        return BackgroundExecutors.DEFAULT;
    }
}
