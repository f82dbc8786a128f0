/*
 * Gives TwoInputSignalFactory the identifier-future and executor providers, with
 * IdentifierSignalSource's constructor as the builder, so each built source pairs one future with
 * one executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the identifier signal source of a request from the current values of its providers.
 */
public final class IdentifierSignalSourceFactory extends TwoInputSignalFactory<IdentifierSignalSource, FutureResult<String>, Executor> {
    public IdentifierSignalSourceFactory(Provider identifierFutureProvider, Provider executorProvider) {
        super(identifierFutureProvider, executorProvider, IdentifierSignalSource::new);
    }
}
