/*
 * Fixes ExecutorPairFactory's listener type to ResultListener and passes the AdPresenter provider
 * up through a raw Provider cast, together with the callback executor provider; get() is
 * inherited.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the ad presenter with the executor that its calls run on.
 */
public final class PresenterResultListenerFactory extends ExecutorPairFactory<ResultListener> {
    public PresenterResultListenerFactory(Provider<AdPresenter> adPresenterProvider,
            Provider<Executor> callbackExecutorProvider) {
        super((Provider) adPresenterProvider, callbackExecutorProvider);
    }
}
