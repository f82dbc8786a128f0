/*
 * Builds a new AdNetworkLoader on each get() from a scheduler, an executor, a connectivity source
 * and a fallback loader. Each one is pulled from its own raw provider at call time. The factory
 * keeps no instance between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Makes the loader of ads over the network.
 */
public final class NetworkLoaderFactory implements InstanceProvider<AdNetworkLoader> {
    public final Provider schedulerProvider;
    public final Provider executorProvider;
    public final Provider connectivityProvider;
    public final Provider fallbackLoaderProvider;

    public NetworkLoaderFactory(Provider schedulerProvider, Provider executorProvider, Provider connectivityProvider, Provider fallbackLoaderProvider) {
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.connectivityProvider = connectivityProvider;
        this.fallbackLoaderProvider = fallbackLoaderProvider;
    }

    @Override
    public final AdNetworkLoader get() {
        // The providers are called in argument order. Because they are raw, a value of the wrong
        // type throws ClassCastException here.
        return new AdNetworkLoader((ScheduledExecutorService) this.schedulerProvider.get(), (Executor) this.executorProvider.get(),
                (NetworkConnectivity) this.connectivityProvider.get(), (FallbackLoader) this.fallbackLoaderProvider.get());
    }
}
