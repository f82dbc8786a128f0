package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the view session, as an ad event listener, with the executor that its provider hands out.
 */
public final class ViewSessionEventListenerFactory implements InstanceProvider<ResultPair2<AdEventListener>> {
    public final Provider viewSessionProvider;
    public final Provider executorProvider;

    public ViewSessionEventListenerFactory(Provider viewSessionProvider, Provider executorProvider) {
        this.viewSessionProvider = viewSessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AdEventListener> get() {
        return new ResultPair2<>((AdEventListener) this.viewSessionProvider.get(), (Executor) this.executorProvider.get());
    }
}
