package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands out the listener entry that runs the adPresenter on its executor.
 */
public final class PresenterStateListenerFactory implements Provider<ResultPair2<StateListener>> {
    public final Provider<AdPresenter> adPresenterProvider;
    public final Provider<Executor> callbackExecutorProvider;

    public PresenterStateListenerFactory(Provider<AdPresenter> adPresenterProvider, Provider<Executor> callbackExecutorProvider) {
        this.adPresenterProvider = adPresenterProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ResultPair2<StateListener> get() {
        return new ResultPair2(adPresenterProvider.get(), (Executor) callbackExecutorProvider.get());
    }
}
