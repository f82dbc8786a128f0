package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the request dispatcher, as an ad event listener, with the executor that its provider hands out.
 */
public final class DispatcherEventListenerFactory implements InstanceProvider<ResultPair2<AdEventListener>> {
    public final Provider dispatcherProvider;
    public final Provider executorProvider;

    public DispatcherEventListenerFactory(Provider dispatcherProvider, Provider executorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AdEventListener> get() {
        return new ResultPair2<>((AdEventListener) this.dispatcherProvider.get(), (Executor) this.executorProvider.get());
    }
}
