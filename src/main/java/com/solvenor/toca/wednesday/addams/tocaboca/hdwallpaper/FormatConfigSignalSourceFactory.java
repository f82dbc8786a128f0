package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the format config signal source of a request from the current values of its providers.
 */
public final class FormatConfigSignalSourceFactory implements InstanceProvider<FormatConfigSignalSource> {
    public final Provider executorProvider;
    public final Provider formatConfigProvider;
    public final Provider requestParamsProvider;
    public final Provider formatProvider;

    public FormatConfigSignalSourceFactory(Provider executorProvider, Provider formatConfigProvider, Provider requestParamsProvider, Provider formatProvider) {
        this.executorProvider = executorProvider;
        this.formatConfigProvider = formatConfigProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.formatProvider = formatProvider;
    }

    @Override
    public final FormatConfigSignalSource get() {
        return new FormatConfigSignalSource((Executor) this.executorProvider.get(), (FormatConfig) this.formatConfigProvider.get(), (RequestParams) this.requestParamsProvider.get(), (String) this.formatProvider.get());
    }
}
