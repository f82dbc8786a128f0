package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter session as a load listener on the given executor.
 */
public final class SessionLoadListenerFactory implements Provider<Pair2<LoadListener>> {
    public final Provider<PresenterSession> sessionProvider;
    public final Provider executorProvider;

    public SessionLoadListenerFactory(Provider<PresenterSession> sessionProvider, Provider executorProvider) {
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<LoadListener> get() {
        return new Pair2<LoadListener>(sessionProvider.get(), (Executor) executorProvider.get());
    }
}
