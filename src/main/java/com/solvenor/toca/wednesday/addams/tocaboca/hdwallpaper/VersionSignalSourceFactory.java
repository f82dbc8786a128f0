package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the version signal source of a request from the current values of its providers.
 */
public final class VersionSignalSourceFactory implements InstanceProvider<VersionSignalSource> {
    public final Provider executorProvider;
    public final Provider requestParamsProvider;
    public final Provider clientInfoProvider;
    public final Provider versionInfoProvider;

    public VersionSignalSourceFactory(Provider executorProvider, Provider requestParamsProvider, Provider clientInfoProvider, Provider versionInfoProvider) {
        this.executorProvider = executorProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public final VersionSignalSource get() {
        return new VersionSignalSource((Executor) this.executorProvider.get(), (RequestParams) this.requestParamsProvider.get(), (ClientInfo) this.clientInfoProvider.get(), (VersionInfo) this.versionInfoProvider.get());
    }
}
