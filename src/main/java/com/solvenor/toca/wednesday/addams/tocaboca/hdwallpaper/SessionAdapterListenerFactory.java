package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter session as a adapter listener on the given executor.
 */
public final class SessionAdapterListenerFactory implements Provider<Pair2<AdapterListener>> {
    public final Provider<PresenterSession> sessionProvider;
    public final Provider executorProvider;

    public SessionAdapterListenerFactory(Provider<PresenterSession> sessionProvider, Provider executorProvider) {
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<AdapterListener> get() {
        return new Pair2<AdapterListener>(sessionProvider.get(), (Executor) executorProvider.get());
    }
}
