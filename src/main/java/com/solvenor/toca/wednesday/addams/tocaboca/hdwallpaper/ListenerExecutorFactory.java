/*
 * A stateless singleton reached through create(); every get() returns BackgroundExecutors.DEFAULT
 * rather than building a new executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Provides the executor that a graph's listeners are called on: the shared background pool.
 */
public final class ListenerExecutorFactory implements InstanceProvider<Executor> {
    private static final ListenerExecutorFactory INSTANCE = new ListenerExecutorFactory();

    public static ListenerExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    public Executor get() {
        return BackgroundExecutors.DEFAULT;
    }
}
