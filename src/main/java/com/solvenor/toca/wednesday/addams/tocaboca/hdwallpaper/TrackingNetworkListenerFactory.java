package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the tracking listener as a network listener with the executor that it runs on.
 */
public class TrackingNetworkListenerFactory implements InstanceProvider<ResultPair2<AdNetworkListener>> {
    public final Provider listenerProvider;
    public final Provider executorProvider;

    public TrackingNetworkListenerFactory(Provider listenerProvider, Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ResultPair2<AdNetworkListener> get() {
        return new ResultPair2<>((AdNetworkListener) this.listenerProvider.get(), (Executor) this.executorProvider.get());
    }
}
