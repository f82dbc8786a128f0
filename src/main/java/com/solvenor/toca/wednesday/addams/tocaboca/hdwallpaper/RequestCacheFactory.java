/*
 * Implements Provider directly, with typed providers for the request and settings, so only the
 * executor needs a cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds a RequestCache from its inputs on each get().
 */
public final class RequestCacheFactory implements Provider<RequestCache> {
    public final Provider<PresenterRequest> requestProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider executorProvider;

    public RequestCacheFactory(Provider<PresenterRequest> requestProvider, Provider<Settings> settingsProvider,
            Provider executorProvider) {
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final RequestCache get() {
        // Builds a new RequestCache on every call. The executor provider is raw, so a value that
        // isn't an Executor fails here with ClassCastException.
        return new RequestCache(requestProvider.get(), settingsProvider.get(), (Executor) executorProvider.get());
    }
}
