/*
 * Provides a new single-thread ScheduledExecutorService on every get(); its thread comes from the
 * factory that the provider returns at that call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Factory of AppComponent4's graph: builds a single-thread scheduled executor on the graph's
 * thread factory.
 */
public final class ScheduledExecutorProvider implements Provider4<ScheduledExecutorService> {
    public final Provider<ThreadFactory> threadFactoryProvider;

    public ScheduledExecutorProvider(Provider<ThreadFactory> threadFactoryProvider) {
        this.threadFactoryProvider = threadFactoryProvider;
    }

    @Override
    public final ScheduledExecutorService get() {
        // Nothing is cached or shut down here, so each call starts a separate executor that the
        // caller owns.
        return Executors.newSingleThreadScheduledExecutor(threadFactoryProvider.get());
    }
}
