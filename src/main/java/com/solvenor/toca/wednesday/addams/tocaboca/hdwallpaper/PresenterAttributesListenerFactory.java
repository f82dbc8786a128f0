package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the ad presenter with the executor that its calls run on.
 */
public final class PresenterAttributesListenerFactory
        extends ExecutorPairFactory<AttributesListener> {
    public PresenterAttributesListenerFactory(Provider<AdPresenter> adPresenterProvider,
            Provider<Executor> callbackExecutorProvider) {
        super(adPresenterProvider, callbackExecutorProvider);
    }
}
