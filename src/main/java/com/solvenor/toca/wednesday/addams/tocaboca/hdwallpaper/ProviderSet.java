/*
 * Creates a fresh StatementDispatcher on every get from the statement, result handler and executor
 * providers; nothing is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds a StatementDispatcher from its inputs on each get().
 */
public final class ProviderSet implements Provider4<StatementDispatcher> {
    public final Provider4<StatementRecord> statementProvider;
    public final Provider4<ResultHandler> resultHandlerProvider;
    /**
     * A raw provider whose value must be an Executor, because get casts it to one.
     */
    public final Provider4 fallbackProvider;

    public ProviderSet(Provider4<StatementRecord> statementProvider,
            Provider4<ResultHandler> resultHandlerProvider, Provider4 fallbackProvider) {
        this.statementProvider = statementProvider;
        this.resultHandlerProvider = resultHandlerProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final StatementDispatcher get() {
        // All three providers are asked on each call, in argument order; a value from
        // fallbackProvider that isn't an Executor throws ClassCastException here.
        return new StatementDispatcher(statementProvider.get(), resultHandlerProvider.get(),
                (Executor) fallbackProvider.get());
    }
}
