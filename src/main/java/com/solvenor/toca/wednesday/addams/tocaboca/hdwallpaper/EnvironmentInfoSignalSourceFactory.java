package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the environment info signal source of a request.
 */
public final class EnvironmentInfoSignalSourceFactory implements InstanceProvider<EnvironmentInfoSignalSource> {
    public final Provider executorProvider;
    public final Provider clientEnvironmentProvider;

    public EnvironmentInfoSignalSourceFactory(Provider executorProvider, Provider clientEnvironmentProvider) {
        this.executorProvider = executorProvider;
        this.clientEnvironmentProvider = clientEnvironmentProvider;
    }

    @Override
    public final EnvironmentInfoSignalSource get() {
        return create((Executor) this.executorProvider.get(), (ClientEnvironment) this.clientEnvironmentProvider.get());
    }

    public static EnvironmentInfoSignalSource create(Executor executor, ClientEnvironment clientEnvironment) {
        return new EnvironmentInfoSignalSource(executor, clientEnvironment);
    }
}
