/*
 * Each processor is built from the values that the five providers return at that call, and nothing
 * is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds a RequestProcessor from its inputs on each get().
 */
public final class RequestProcessorFactory implements Provider<RequestProcessor> {
    public final Provider<Settings> settingsProvider;
    public final Provider<RequestSender> senderProvider;
    /**
     * Raw provider, so get() casts its value to Executor.
     */
    public final Provider executorProvider;
    public final Provider<RequestCache> cacheProvider;
    public final Provider configProvider;

    public RequestProcessorFactory(Provider<Settings> settingsProvider, Provider<RequestSender> senderProvider,
            Provider executorProvider, Provider<RequestCache> cacheProvider, Provider configProvider) {
        this.settingsProvider = settingsProvider;
        this.senderProvider = senderProvider;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final RequestProcessor get() {
        // Arguments are evaluated left to right, so the providers are asked in field order. A
        // non-Executor value from executorProvider throws ClassCastException before any processor
        // exists.
        return new RequestProcessor(settingsProvider.get(), senderProvider.get(),
                (Executor) executorProvider.get(), cacheProvider.get(), configProvider.get());
    }
}
