/*
 * Each get() pulls the current config and worker from its raw providers and builds a new
 * DelegatingHandler from them; the return type is Object, so callers cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the delegating handler from the handler config and the worker that its providers give.
 */
public final class DelegatingHandlerFactory implements Provider4 {
    public final Provider configProvider;
    public final Provider workerProvider;

    public DelegatingHandlerFactory(Provider configProvider, Provider workerProvider) {
        this.configProvider = configProvider;
        this.workerProvider = workerProvider;
    }

    @Override
    public final Object get() {
        // A provider that returns a value of another type fails here with ClassCastException.
        return new DelegatingHandler((HandlerConfig) this.configProvider.get(), (Worker) this.workerProvider.get());
    }
}
