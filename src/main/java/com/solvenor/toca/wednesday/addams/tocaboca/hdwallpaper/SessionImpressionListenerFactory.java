package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter session as a impression listener on the given executor.
 */
public final class SessionImpressionListenerFactory implements Provider<Pair2<ImpressionListener>> {
    public final Provider<PresenterSession> sessionProvider;
    public final Provider executorProvider;

    public SessionImpressionListenerFactory(Provider<PresenterSession> sessionProvider, Provider executorProvider) {
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<ImpressionListener> get() {
        return new Pair2<ImpressionListener>(sessionProvider.get(), (Executor) executorProvider.get());
    }
}
