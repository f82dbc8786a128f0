/*
 * A stateless singleton provider: create() always returns the same instance, and get() always
 * returns BackgroundExecutors.BACKGROUND, so every caller shares one background executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands out the background pool, for work that must not run on the calling thread.
 */
public final class SecondaryExecutorSource implements Provider<Executor> {
    private static final SecondaryExecutorSource INSTANCE = new SecondaryExecutorSource();

    public static SecondaryExecutorSource create() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        return BackgroundExecutors.BACKGROUND;
    }
}
