package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter session as a show listener on the given executor.
 */
public final class SessionShowListenerFactory implements Provider<Pair2<ShowListener>> {
    public final Provider<PresenterSession> sessionProvider;
    public final Provider executorProvider;

    public SessionShowListenerFactory(Provider<PresenterSession> sessionProvider, Provider executorProvider) {
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<ShowListener> get() {
        return new Pair2<ShowListener>(sessionProvider.get(), (Executor) executorProvider.get());
    }
}
