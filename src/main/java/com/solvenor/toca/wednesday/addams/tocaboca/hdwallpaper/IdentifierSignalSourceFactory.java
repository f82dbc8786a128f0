package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the identifier signal source of a request from the current values of its providers.
 */
public final class IdentifierSignalSourceFactory implements InstanceProvider<IdentifierSignalSource> {
    public final Provider identifierFutureProvider;
    public final Provider executorProvider;

    public IdentifierSignalSourceFactory(Provider identifierFutureProvider, Provider executorProvider) {
        this.identifierFutureProvider = identifierFutureProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final IdentifierSignalSource get() {
        return new IdentifierSignalSource((FutureResult<String>) this.identifierFutureProvider.get(), (Executor) this.executorProvider.get());
    }
}
