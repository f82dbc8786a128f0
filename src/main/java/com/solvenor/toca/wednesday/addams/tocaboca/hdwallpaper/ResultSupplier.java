/*
 * On each get call, supplies a new ResultPair2 that pairs the ActivityLifecycleHandler fetched
 * from the provider at that moment with BackgroundExecutors.DEFAULT_EXECUTOR.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ResultSupplier implements Provider8 {
    public final AdConfig adConfig;
    public final Provider4<ActivityLifecycleHandler> provider;

    @Override
    public final Object get() {
        ActivityLifecycleHandler handler = this.provider.get();
        return new ResultPair2<>(handler, BackgroundExecutors.DEFAULT_EXECUTOR);
    }

    public ResultSupplier(AdConfig adConfig, Provider4<ActivityLifecycleHandler> provider) {
        this.adConfig = adConfig;
        this.provider = provider;
    }
}
