/*
 * Passes four providers and the EnvironmentSignalSource constructor to FourInputSignalFactory. The
 * constructor reference takes its arguments in the order the providers are given, so swapping two
 * providers would pass a value into the wrong field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the environment signal source of a request from the current values of its providers.
 */
public final class EnvironmentSignalSourceFactory extends FourInputSignalFactory<EnvironmentSignalSource, StoredSignalSource, RequestParams, Context, ClientEnvironment> {
    public EnvironmentSignalSourceFactory(Provider storedSignalSourceProvider, Provider requestParamsProvider, Provider contextProvider, Provider clientEnvironmentProvider) {
        super(storedSignalSourceProvider, requestParamsProvider, contextProvider, clientEnvironmentProvider, EnvironmentSignalSource::new);
    }
}
