package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the SDK.
 */
public final class SdkSignalFactory implements InstanceProvider<SdkSignal> {
    public final Provider executorProvider;
    public final Provider adConfigurationProvider;
    public final Provider cacheStoreProvider;
    public final Provider sdkInfoProvider;

    public SdkSignalFactory(Provider executorProvider, Provider adConfigurationProvider, Provider cacheStoreProvider, Provider sdkInfoProvider) {
        this.executorProvider = executorProvider;
        this.adConfigurationProvider = adConfigurationProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.sdkInfoProvider = sdkInfoProvider;
    }

    @Override
    public final SdkSignal get() {
        return new SdkSignal((Executor) this.executorProvider.get(), (AdConfiguration) this.adConfigurationProvider.get(),
                (CacheStore) this.cacheStoreProvider.get(), (SdkInfo) this.sdkInfoProvider.get());
    }
}
