/*
 * Builds VersionSignalSource instances through FourInputSignalFactory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the version signal source of a request from the current values of its providers.
 */
public final class VersionSignalSourceFactory extends FourInputSignalFactory<VersionSignalSource, Executor, RequestParams, ClientInfo, VersionInfo> {
    public VersionSignalSourceFactory(Provider executorProvider, Provider requestParamsProvider, Provider clientInfoProvider, Provider versionInfoProvider) {
        // The four providers are given to the superclass in the order of VersionSignalSource's
        // constructor parameters, and VersionSignalSource::new combines their values. Swapping two
        // providers of the same raw type would compile but mix up fields.
        super(executorProvider, requestParamsProvider, clientInfoProvider, versionInfoProvider, VersionSignalSource::new);
    }
}
