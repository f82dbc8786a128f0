package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the SyncAdapter from its inputs on each get.
 */
public final class ThreadedSyncAdapterFactory implements Provider<SyncAdapter> {
    public final Provider<PreferentialNetworkServiceConfig> networkConfigProvider;
    public final Provider<za1> configHolderProvider;

    public ThreadedSyncAdapterFactory(Provider<PreferentialNetworkServiceConfig> networkConfigProvider, Provider<za1> configHolderProvider) {
        this.networkConfigProvider = networkConfigProvider;
        this.configHolderProvider = configHolderProvider;
    }

    @Override
    public final SyncAdapter get() {
        return new ServiceSyncAdapter(networkConfigProvider.get(), configHolderProvider.get());
    }
}
