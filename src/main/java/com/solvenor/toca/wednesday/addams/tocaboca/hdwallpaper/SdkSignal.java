/*
 * Carries what the SDK signal needs: the executor goes to ExecutorSignal, and the ad
 * configuration, cache store and SDK info are stored in final fields as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal of the SDK and the ad code's version.
 */
public final class SdkSignal extends ExecutorSignal {
    public final AdConfiguration adConfiguration;
    public final CacheStore cacheStore;
    public final SdkInfo sdkInfo;

    public SdkSignal(Executor executor, AdConfiguration adConfiguration, CacheStore cacheStore, SdkInfo sdkInfo) {
        super(executor);
        this.adConfiguration = adConfiguration;
        this.cacheStore = cacheStore;
        this.sdkInfo = sdkInfo;
    }
}
