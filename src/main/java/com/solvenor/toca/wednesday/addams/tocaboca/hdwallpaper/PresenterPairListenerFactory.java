/*
 * Fixes ExecutorPairFactory's listener type to PairListener and passes up an AdPresenter provider,
 * not a Presenter one, with the callback executor provider; get() is inherited.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the ad presenter with the executor that its calls run on.
 */
public final class PresenterPairListenerFactory extends ExecutorPairFactory<PairListener> {
    public PresenterPairListenerFactory(Provider<AdPresenter> adPresenterProvider,
            Provider<Executor> callbackExecutorProvider) {
        super(adPresenterProvider, callbackExecutorProvider);
    }
}
