package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the ad presenter with the executor that its calls run on.
 */
public final class PresenterAccountStateListenerFactory
        extends ExecutorPairFactory<AccountStateListener> {
    public PresenterAccountStateListenerFactory(Provider<AdPresenter> adPresenterProvider,
            Provider<Executor> callbackExecutorProvider) {
        super(adPresenterProvider, callbackExecutorProvider);
    }
}
