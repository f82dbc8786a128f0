/*
 * Builds a new StatementRecord on each get() from four providers, asking each one again every
 * time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Builds a StatementRecord from its inputs on each get().
 */
public final class CursorProvider implements Provider4<StatementRecord> {
    public final Provider4<AccountState> accountStateProvider;
    /**
     * Raw Provider4, so its value reaches StatementRecord untyped and unchecked.
     */
    public final Provider4 cursorInputProvider;
    public final Provider4<JSONObject> jsonProvider;
    public final Provider4<Executor> executorProvider;

    public CursorProvider(Provider4<AccountState> accountStateProvider, Provider4 cursorInputProvider,
            Provider4<JSONObject> jsonProvider, Provider4<Executor> executorProvider) {
        this.accountStateProvider = accountStateProvider;
        this.cursorInputProvider = cursorInputProvider;
        this.jsonProvider = jsonProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final StatementRecord get() {
        // The providers are called in argument order: account state, cursor input, JSON, executor.
        // If one throws, the later ones are not asked, and no record is built.
        return new StatementRecord(accountStateProvider.get(), cursorInputProvider.get(), jsonProvider.get(),
                executorProvider.get());
    }
}
