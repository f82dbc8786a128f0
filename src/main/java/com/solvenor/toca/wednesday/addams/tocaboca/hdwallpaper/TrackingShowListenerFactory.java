package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the tracking listener as a show listener with the executor that it runs on.
 */
public final class TrackingShowListenerFactory implements InstanceProvider<ResultPair2<AdShowListener>> {
    public final Provider listenerProvider;
    public final Provider executorProvider;

    public TrackingShowListenerFactory(Provider listenerProvider, Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AdShowListener> get() {
        return new ResultPair2<>((AdShowListener) this.listenerProvider.get(), (Executor) this.executorProvider.get());
    }
}
