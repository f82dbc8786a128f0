package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the storage monitor as a network listener with the executor that it runs on.
 */
public final class StorageNetworkListenerFactory implements InstanceProvider<ResultPair2<AdNetworkListener>> {
    public final Provider listenerProvider;
    public final Provider executorProvider;

    public StorageNetworkListenerFactory(Provider listenerProvider, Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AdNetworkListener> get() {
        return new ResultPair2<>((AdNetworkListener) this.listenerProvider.get(), (Executor) this.executorProvider.get());
    }
}
