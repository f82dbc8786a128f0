package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the tracking listener as a load listener with the executor that it runs on.
 */
public final class TrackingLoadListenerFactory implements InstanceProvider<ResultPair2<AdLoadListener>> {
    public final Provider listenerProvider;
    public final Provider executorProvider;

    public TrackingLoadListenerFactory(Provider listenerProvider, Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AdLoadListener> get() {
        return new ResultPair2<>((AdLoadListener) this.listenerProvider.get(), (Executor) this.executorProvider.get());
    }
}
