package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the tracking listener as a click listener with the executor that it runs on.
 */
public final class TrackingClickListenerFactory implements InstanceProvider<ResultPair2<AdClickListener>> {
    public final Provider listenerProvider;
    public final Provider executorProvider;

    public TrackingClickListenerFactory(Provider listenerProvider, Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AdClickListener> get() {
        return new ResultPair2<>((AdClickListener) this.listenerProvider.get(), (Executor) this.executorProvider.get());
    }
}
