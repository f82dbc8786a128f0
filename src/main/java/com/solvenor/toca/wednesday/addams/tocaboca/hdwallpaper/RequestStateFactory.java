/*
 * Provider that makes a new ContentRequestState from four providers on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Builds a ContentRequestState from its inputs on each get().
 */
public final class RequestStateFactory implements Provider<ContentRequestState> {
    public final Provider<DataConfig> configProvider;
    /**
     * Raw provider, so its value reaches the constructor as a plain Object.
     */
    public final Provider clockProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<Executor> executorProvider;

    public RequestStateFactory(Provider<DataConfig> configProvider, Provider clockProvider,
            Provider<JSONObject> jsonProvider, Provider<Executor> executorProvider) {
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.jsonProvider = jsonProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ContentRequestState get() {
        // Each call asks all four providers again, in the order config, clock, JSON, executor, and
        // nothing is kept between calls.
        return new ContentRequestState(configProvider.get(), clockProvider.get(), jsonProvider.get(),
                executorProvider.get());
    }
}
