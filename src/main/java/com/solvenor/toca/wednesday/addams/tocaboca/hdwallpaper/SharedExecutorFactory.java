/*
 * A singleton factory whose get() returns the value of AdExecutors.DEFAULT_EXECUTOR on each call
 * and makes no executor of its own; instance() always gives the same factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the shared default executor of the ad code.
 */
public final class SharedExecutorFactory implements Provider<ListeningExecutor> {
    private static final SharedExecutorFactory INSTANCE = new SharedExecutorFactory();

    public static SharedExecutorFactory instance() {
        return INSTANCE;
    }

    @Override
    public final ListeningExecutor get() {
        return AdExecutors.DEFAULT_EXECUTOR;
    }
}
