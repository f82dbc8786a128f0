package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter as a action listener on the given executor.
 */
public final class PresenterActionListenerFactory implements Provider<ResultPair2<ActionListener>> {
    public final Provider<Presenter> presenterProvider;
    public final Provider<Executor> executorProvider;

    public PresenterActionListenerFactory(Provider<Presenter> presenterProvider,
            Provider<Executor> executorProvider) {
        this.presenterProvider = presenterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<ActionListener> get() {
        return new ResultPair2<ActionListener>(presenterProvider.get(), executorProvider.get());
    }
}
