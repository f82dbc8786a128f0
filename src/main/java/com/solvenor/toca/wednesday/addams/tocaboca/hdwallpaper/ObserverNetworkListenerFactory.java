package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the network observer with the executor that it is told on, anew on each get().
 */
public final class ObserverNetworkListenerFactory implements InstanceProvider, Provider4 {
    public final Provider observerProvider;
    public final Provider executorProvider;

    public ObserverNetworkListenerFactory(Provider observerProvider, Provider executorProvider) {
        this.observerProvider = observerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2 get() {
        return new Pair2<>(observerProvider.get(), (Executor) executorProvider.get());
    }
}
