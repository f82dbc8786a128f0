package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter as a display listener on the given executor.
 */
public final class PresenterDisplayListenerFactory implements Provider<ResultPair2<DisplayListener>> {
    public final Provider<Presenter> presenterProvider;
    public final Provider<Executor> executorProvider;

    public PresenterDisplayListenerFactory(Provider<Presenter> presenterProvider,
            Provider<Executor> executorProvider) {
        this.presenterProvider = presenterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<DisplayListener> get() {
        return new ResultPair2<DisplayListener>(presenterProvider.get(), executorProvider.get());
    }
}
