/*
 * Provider of LoadController that holds one provider per constructor argument. On every get() it
 * asks each provider in field order and passes the results straight to the constructor. Nothing is
 * cached here, so each get() yields a new controller; whether its parts are shared depends on the
 * providers handed in. Three providers are raw Provider, so their values reach the controller as
 * plain Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds a new LoadController from what its providers hand out.
 */
public final class LoadControllerFactory implements Provider<LoadController> {
    public final Provider timeoutProvider;
    public final Provider displayProvider;
    public final Provider<RequestSession> sessionSupplierProvider;
    public final Provider<TokenData> tokenDataProvider;
    public final Provider<SignalFetchTask> fetchTaskProvider;
    public final Provider<FallbackTask> fallbackTaskProvider;
    public final Provider executorProvider;
    public final Provider<Executor> callbackExecutorProvider;
    public final Provider<ParsedTokenCache> parsedTokenCacheProvider;

    public LoadControllerFactory(Provider timeoutProvider, Provider displayProvider,
            Provider<RequestSession> sessionSupplierProvider, Provider<TokenData> tokenDataProvider,
            Provider<SignalFetchTask> fetchTaskProvider,
            Provider<FallbackTask> fallbackTaskProvider, Provider executorProvider,
            Provider<Executor> callbackExecutorProvider,
            Provider<ParsedTokenCache> parsedTokenCacheProvider) {
        this.timeoutProvider = timeoutProvider;
        this.displayProvider = displayProvider;
        this.sessionSupplierProvider = sessionSupplierProvider;
        this.tokenDataProvider = tokenDataProvider;
        this.fetchTaskProvider = fetchTaskProvider;
        this.fallbackTaskProvider = fallbackTaskProvider;
        this.executorProvider = executorProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
        this.parsedTokenCacheProvider = parsedTokenCacheProvider;
    }

    @Override
    public final LoadController get() {
        // Providers are called left to right in argument order; an exception from any of them
        // propagates out of get() and no controller is made.
        return new LoadController(timeoutProvider.get(), displayProvider.get(),
                sessionSupplierProvider.get(), tokenDataProvider.get(), fetchTaskProvider.get(),
                fallbackTaskProvider.get(), executorProvider.get(), callbackExecutorProvider.get(),
                parsedTokenCacheProvider.get());
    }
}
