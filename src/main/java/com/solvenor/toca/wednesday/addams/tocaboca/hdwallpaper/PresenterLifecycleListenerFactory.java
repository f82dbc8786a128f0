package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter as a lifecycle listener on the given executor.
 */
public final class PresenterLifecycleListenerFactory implements Provider<ResultPair2<LifecycleListener>> {
    public final Provider<Presenter> presenterProvider;
    public final Provider<Executor> executorProvider;

    public PresenterLifecycleListenerFactory(Provider<Presenter> presenterProvider,
            Provider<Executor> executorProvider) {
        this.presenterProvider = presenterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<LifecycleListener> get() {
        return new ResultPair2<LifecycleListener>(presenterProvider.get(), executorProvider.get());
    }
}
