package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the session's network listener with the executor that its provider hands out.
 */
public final class SessionNetworkListenerPairFactory implements InstanceProvider<ResultPair2<NetworkListener>> {
    public final Provider listenerProvider;
    public final Provider executorProvider;

    public SessionNetworkListenerPairFactory(Provider listenerProvider, Provider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<NetworkListener> get() {
        return new ResultPair2<>((NetworkListener) this.listenerProvider.get(), (Executor) this.executorProvider.get());
    }
}
