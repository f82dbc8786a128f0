/*
 * Builds a new PresenterSession on each get() by asking each of its twelve providers once, in the
 * order of the session constructor's parameters; it caches nothing, so two calls give two
 * sessions. Eight providers are raw: the two executor results are cast, while the Object-typed
 * inputs pass straight through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import java.util.concurrent.Executor;

/**
 * Builds a PresenterSession from its inputs on each get().
 */
public final class PresenterSessionFactory implements Provider<PresenterSession> {
    public final Provider appStateProvider;
    /**
     * Both executor providers are raw; each result is cast to Executor in get(), so a provider
     * that gives a non-null value of another class fails there with ClassCastException.
     */
    public final Provider defaultExecutorProvider;
    public final Provider executorProvider;
    public final Provider sessionIdProvider;
    public final Provider<ChainContext> chainContextProvider;
    public final Provider<AccountState> accountStateProvider;
    public final Provider sessionConfigProvider;
    public final Provider<EnvironmentInfo> environmentInfoProvider;
    public final Provider<View> viewProvider;
    public final Provider sessionSettingsProvider;
    public final Provider sessionStoreProvider;
    public final Provider sessionHandlerProvider;

    public PresenterSessionFactory(Provider appStateProvider, Provider defaultExecutorProvider,
            Provider executorProvider, Provider sessionIdProvider, Provider<ChainContext> chainContextProvider,
            Provider<AccountState> accountStateProvider, Provider sessionConfigProvider,
            Provider<EnvironmentInfo> environmentInfoProvider, Provider<View> viewProvider,
            Provider sessionSettingsProvider, Provider sessionStoreProvider, Provider sessionHandlerProvider) {
        this.appStateProvider = appStateProvider;
        this.defaultExecutorProvider = defaultExecutorProvider;
        this.executorProvider = executorProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.chainContextProvider = chainContextProvider;
        this.accountStateProvider = accountStateProvider;
        this.sessionConfigProvider = sessionConfigProvider;
        this.environmentInfoProvider = environmentInfoProvider;
        this.viewProvider = viewProvider;
        this.sessionSettingsProvider = sessionSettingsProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.sessionHandlerProvider = sessionHandlerProvider;
    }

    /**
     * Java evaluates the twelve arguments left to right, so appStateProvider is asked first and
     * sessionHandlerProvider last; if any provider throws, the ones after it are never called and
     * no session is made.
     */
    @Override
    public final PresenterSession get() {
        return new PresenterSession(appStateProvider.get(), (Executor) defaultExecutorProvider.get(),
                (Executor) executorProvider.get(), sessionIdProvider.get(), chainContextProvider.get(),
                accountStateProvider.get(), sessionConfigProvider.get(), environmentInfoProvider.get(),
                viewProvider.get(), sessionSettingsProvider.get(), sessionStoreProvider.get(),
                sessionHandlerProvider.get());
    }
}
