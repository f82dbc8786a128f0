package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the tracking listener as a failure listener with the executor that it runs on.
 */
public final class TrackingFailureListenerFactory implements InstanceProvider<ResultPair2<AdFailureListener>> {
    public final Provider listenerProvider;
    public final Provider executorProvider;

    public TrackingFailureListenerFactory(Provider listenerProvider, Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AdFailureListener> get() {
        return new ResultPair2<>((AdFailureListener) this.listenerProvider.get(), (Executor) this.executorProvider.get());
    }
}
