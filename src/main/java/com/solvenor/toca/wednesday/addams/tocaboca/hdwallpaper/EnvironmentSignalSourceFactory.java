package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the environment signal source of a request from the current values of its providers.
 */
public final class EnvironmentSignalSourceFactory implements InstanceProvider<EnvironmentSignalSource> {
    public final Provider storedSignalSourceProvider;
    public final Provider requestParamsProvider;
    public final Provider contextProvider;
    public final Provider clientEnvironmentProvider;

    public EnvironmentSignalSourceFactory(Provider storedSignalSourceProvider, Provider requestParamsProvider, Provider contextProvider, Provider clientEnvironmentProvider) {
        this.storedSignalSourceProvider = storedSignalSourceProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.contextProvider = contextProvider;
        this.clientEnvironmentProvider = clientEnvironmentProvider;
    }

    @Override
    public final EnvironmentSignalSource get() {
        return new EnvironmentSignalSource((StoredSignalSource) this.storedSignalSourceProvider.get(), (RequestParams) this.requestParamsProvider.get(), (Context) this.contextProvider.get(), (ClientEnvironment) this.clientEnvironmentProvider.get());
    }
}
