/*
 * Hands out BackgroundExecutors.BACKGROUND as an InstanceProvider<Executor>. The factory is a
 * single stateless instance, so create always returns the same object and every get returns the
 * same pool.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Provides the executor that background work runs on: the shared background pool.
 */
public final class BackgroundExecutorFactory implements InstanceProvider<Executor> {
    private static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

    public static BackgroundExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        return BackgroundExecutors.BACKGROUND;
    }
}
