package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the ad monitor, as an ad event listener, with the executor that its provider hands out.
 */
public final class AdMonitorEventListenerFactory implements InstanceProvider<ResultPair2<AdEventListener>> {
    public final Provider adMonitorProvider;
    public final Provider executorProvider;

    public AdMonitorEventListenerFactory(Provider adMonitorProvider, Provider executorProvider) {
        this.adMonitorProvider = adMonitorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AdEventListener> get() {
        return new ResultPair2<>((AdEventListener) this.adMonitorProvider.get(), (Executor) this.executorProvider.get());
    }
}
