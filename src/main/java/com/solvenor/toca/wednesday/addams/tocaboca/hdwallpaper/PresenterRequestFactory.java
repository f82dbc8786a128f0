/*
 * Makes a new PresenterRequest on each get(), calling each of its four providers once and caching
 * nothing. Only the clock provider is raw, and its result goes in as Object; the other three are
 * typed, so no casts are needed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Builds a PresenterRequest from its inputs on each get().
 */
public final class PresenterRequestFactory implements Provider<PresenterRequest> {
    public final Provider<AccountState> accountStateProvider;
    public final Provider clockProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<Executor> executorProvider;

    public PresenterRequestFactory(Provider<AccountState> accountStateProvider, Provider clockProvider,
            Provider<JSONObject> jsonProvider, Provider<Executor> executorProvider) {
        this.accountStateProvider = accountStateProvider;
        this.clockProvider = clockProvider;
        this.jsonProvider = jsonProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Providers run in argument order: account state, clock, JSON, then executor.
     */
    @Override
    public final PresenterRequest get() {
        return new PresenterRequest(accountStateProvider.get(), clockProvider.get(), jsonProvider.get(),
                executorProvider.get());
    }
}
