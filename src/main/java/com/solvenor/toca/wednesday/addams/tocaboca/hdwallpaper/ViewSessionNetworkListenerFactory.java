package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the view session, as a network listener, with the executor that its provider hands out.
 */
public final class ViewSessionNetworkListenerFactory implements InstanceProvider<ResultPair2<NetworkListener>> {
    public final Provider viewSessionProvider;
    public final Provider executorProvider;

    public ViewSessionNetworkListenerFactory(Provider viewSessionProvider, Provider executorProvider) {
        this.viewSessionProvider = viewSessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<NetworkListener> get() {
        return new ResultPair2<>((NetworkListener) this.viewSessionProvider.get(), (Executor) this.executorProvider.get());
    }
}
