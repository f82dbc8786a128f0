package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the ad monitor, as a visibility listener, with the executor that its provider hands out.
 */
public final class AdMonitorVisibilityListenerFactory implements InstanceProvider<ResultPair2<VisibilityListener>> {
    public final Provider adMonitorProvider;
    public final Provider executorProvider;

    public AdMonitorVisibilityListenerFactory(Provider adMonitorProvider, Provider executorProvider) {
        this.adMonitorProvider = adMonitorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<VisibilityListener> get() {
        return new ResultPair2<>((VisibilityListener) this.adMonitorProvider.get(), (Executor) this.executorProvider.get());
    }
}
