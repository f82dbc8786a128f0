package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal of the SDK and the ad code's version.
 */
public final class SdkSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;
    public final AdConfiguration adConfiguration;
    public final CacheStore cacheStore;
    public final SdkInfo sdkInfo;

    public SdkSignal(Executor executor, AdConfiguration adConfiguration, CacheStore cacheStore, SdkInfo sdkInfo) {
        this.executor = executor;
        this.adConfiguration = adConfiguration;
        this.cacheStore = cacheStore;
        this.sdkInfo = sdkInfo;
    }
}
