/*
 * Hands two providers and a creator to TwoInputSignalFactory; the creator, create, builds a new
 * EnvironmentInfoSignalSource from an executor and a client environment each time it is called,
 * and shares no source between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the environment info signal source of a request.
 */
public final class EnvironmentInfoSignalSourceFactory extends TwoInputSignalFactory<EnvironmentInfoSignalSource, Executor, ClientEnvironment> {
    public EnvironmentInfoSignalSourceFactory(Provider executorProvider, Provider clientEnvironmentProvider) {
        super(executorProvider, clientEnvironmentProvider, EnvironmentInfoSignalSourceFactory::create);
    }

    public static EnvironmentInfoSignalSource create(Executor executor, ClientEnvironment clientEnvironment) {
        return new EnvironmentInfoSignalSource(executor, clientEnvironment);
    }
}
