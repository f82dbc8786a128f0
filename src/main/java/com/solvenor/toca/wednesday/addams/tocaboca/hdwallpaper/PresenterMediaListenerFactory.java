package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter as a media listener on the given executor.
 */
public final class PresenterMediaListenerFactory implements Provider<ResultPair2<MediaListener>> {
    public final Provider<Presenter> presenterProvider;
    public final Provider<Executor> executorProvider;

    public PresenterMediaListenerFactory(Provider<Presenter> presenterProvider,
            Provider<Executor> executorProvider) {
        this.presenterProvider = presenterProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<MediaListener> get() {
        return new ResultPair2<MediaListener>(presenterProvider.get(), executorProvider.get());
    }
}
