/*
 * A stateless singleton: create() always returns the same provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands out the executor that runs a listener's calls on the calling thread.
 */
public final class DefaultExecutorSource implements Provider<Executor> {
    private static final DefaultExecutorSource INSTANCE = new DefaultExecutorSource();

    public static DefaultExecutorSource create() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        // Returns the same executor object on every call.
        return BackgroundExecutors.direct;
    }
}
