package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter as a visibility listener on the given executor.
 */
public final class PresenterVisibilityListenerFactory implements Provider<ResultPair2<VisibilityListener>> {
    public final Provider<Presenter> presenterProvider;
    public final Provider<Executor> executorProvider;

    public PresenterVisibilityListenerFactory(Provider<Presenter> presenterProvider,
            Provider<Executor> executorProvider) {
        this.presenterProvider = presenterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<VisibilityListener> get() {
        return new ResultPair2<VisibilityListener>(presenterProvider.get(), executorProvider.get());
    }
}
