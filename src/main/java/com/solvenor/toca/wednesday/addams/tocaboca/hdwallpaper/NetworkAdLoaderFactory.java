/*
 * Keeps five raw providers and, on each get, takes one value from each and builds a new
 * NetworkAdLoader, so no two calls share a loader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the network ad loader.
 */
public final class NetworkAdLoaderFactory implements InstanceProvider<NetworkAdLoader>, Provider4<NetworkAdLoader> {
    public final Provider adRequestProvider;
    public final Provider viewLoaderProvider;
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider counterProvider;

    public NetworkAdLoaderFactory(Provider adRequestProvider, Provider viewLoaderProvider, Provider executorProvider, Provider schedulerProvider, Provider counterProvider) {
        this.adRequestProvider = adRequestProvider;
        this.viewLoaderProvider = viewLoaderProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.counterProvider = counterProvider;
    }

    @Override
    public final NetworkAdLoader get() {
        // Calls the providers in argument order and casts each result to its field type, so a
        // provider that returns the wrong type fails with ClassCastException at get, not at
        // construction.
        return new NetworkAdLoader((AdRequest2) adRequestProvider.get(), (ViewLoader) viewLoaderProvider.get(), (Executor) executorProvider.get(),
                (ScheduledExecutorService) schedulerProvider.get(), (InteractionCounter) counterProvider.get());
    }
}
