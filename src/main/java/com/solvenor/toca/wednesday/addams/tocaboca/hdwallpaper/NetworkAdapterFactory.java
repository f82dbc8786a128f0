/*
 * Implements only InstanceProvider, unlike the loader factory, which is also a Provider4; each get
 * builds a new NetworkAdapter from one fresh value per provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Makes the adapter of ad loads through the network loader.
 */
public final class NetworkAdapterFactory implements InstanceProvider<NetworkAdapter> {
    public final Provider adConfigurationProvider;
    public final Provider networkLoaderProvider;
    public final Provider executorProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider preloadStateProvider;

    public NetworkAdapterFactory(Provider adConfigurationProvider, Provider networkLoaderProvider, Provider executorProvider, Provider scheduledExecutorProvider, Provider preloadStateProvider) {
        this.adConfigurationProvider = adConfigurationProvider;
        this.networkLoaderProvider = networkLoaderProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.preloadStateProvider = preloadStateProvider;
    }

    @Override
    public final NetworkAdapter get() {
        // Calls the providers in argument order; the network loader passes through uncast as
        // Object, while the other four results are cast and throw ClassCastException if a provider
        // returns the wrong type.
        return new NetworkAdapter((AdConfiguration) this.adConfigurationProvider.get(), this.networkLoaderProvider.get(), (Executor) this.executorProvider.get(),
                (ScheduledExecutorService) this.scheduledExecutorProvider.get(), (PreloadState) this.preloadStateProvider.get());
    }
}
