/*
 * Fixes ExecutorPairFactory's listener type to StateListener and passes the AdPresenter provider
 * up through a raw Provider cast, with the callback executor provider; get() is inherited.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the ad presenter with the executor that its calls run on.
 */
public final class PresenterStateListenerFactory extends ExecutorPairFactory<StateListener> {
    public PresenterStateListenerFactory(Provider<AdPresenter> adPresenterProvider,
            Provider<Executor> callbackExecutorProvider) {
        super((Provider) adPresenterProvider, callbackExecutorProvider);
    }
}
