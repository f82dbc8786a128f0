package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the tracking listener as a close listener with the executor that it runs on.
 */
public final class TrackingCloseListenerFactory implements InstanceProvider<ResultPair2<AdCloseListener>> {
    public final Provider listenerProvider;
    public final Provider executorProvider;

    public TrackingCloseListenerFactory(Provider listenerProvider, Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AdCloseListener> get() {
        return new ResultPair2<>((AdCloseListener) this.listenerProvider.get(), (Executor) this.executorProvider.get());
    }
}
