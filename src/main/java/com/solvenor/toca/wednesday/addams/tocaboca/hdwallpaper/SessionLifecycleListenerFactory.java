package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter session as a lifecycle listener on the given executor.
 */
public final class SessionLifecycleListenerFactory implements Provider<Pair2<LifecycleListener>> {
    public final Provider<PresenterSession> sessionProvider;
    public final Provider executorProvider;

    public SessionLifecycleListenerFactory(Provider<PresenterSession> sessionProvider, Provider executorProvider) {
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Pair2<LifecycleListener> get() {
        return new Pair2<LifecycleListener>(sessionProvider.get(), (Executor) executorProvider.get());
    }
}
