/*
 * Hands the four providers and the SdkSignal constructor reference to FourInputSignalFactory.
 * Their order must match the constructor: executor, ad configuration, cache store, then SDK info.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the SDK.
 */
public final class SdkSignalFactory extends FourInputSignalFactory<SdkSignal, Executor, AdConfiguration, CacheStore, SdkInfo> {
    public SdkSignalFactory(Provider executorProvider, Provider adConfigurationProvider, Provider cacheStoreProvider, Provider sdkInfoProvider) {
        super(executorProvider, adConfigurationProvider, cacheStoreProvider, sdkInfoProvider, SdkSignal::new);
    }
}
