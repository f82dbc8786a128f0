/*
 * Builds a new NetworkEventLogger on every get() by taking one value from each of five raw
 * providers and casting it to the matching constructor parameter. The providers are fixed at
 * construction. Whether the values they return are shared or fresh depends on those providers, not
 * on this factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the logger of the network events of an ad load.
 */
public final class NetworkEventLoggerFactory implements InstanceProvider<NetworkEventLogger> {
    public final Provider contextProvider;
    public final Provider adConfigurationProvider;
    public final Provider cacheStoreProvider;
    public final Provider clientInfoProvider;
    public final Provider appPropertiesProvider;

    public NetworkEventLoggerFactory(Provider contextProvider, Provider adConfigurationProvider, Provider cacheStoreProvider, Provider clientInfoProvider, Provider appPropertiesProvider) {
        this.contextProvider = contextProvider;
        this.adConfigurationProvider = adConfigurationProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.appPropertiesProvider = appPropertiesProvider;
    }

    @Override
    public final NetworkEventLogger get() {
        // Each provider is called once per get(), in parameter order. Because the providers are
        // raw, a value of the wrong type fails here with a ClassCastException rather than at
        // compile time.
        return new NetworkEventLogger((Context) this.contextProvider.get(), (AdConfiguration) this.adConfigurationProvider.get(),
                (CacheStore) this.cacheStoreProvider.get(), (ClientInfo) this.clientInfoProvider.get(), (AppProperties) this.appPropertiesProvider.get());
    }
}
