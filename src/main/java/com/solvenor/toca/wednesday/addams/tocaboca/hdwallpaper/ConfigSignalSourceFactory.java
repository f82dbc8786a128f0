package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the configuration signal source of a request.
 */
public final class ConfigSignalSourceFactory implements InstanceProvider<ConfigSignalSource> {
    public final Provider runtimeConfigProvider;
    public final Provider requestParamsProvider;

    public ConfigSignalSourceFactory(Provider runtimeConfigProvider, Provider requestParamsProvider) {
        this.runtimeConfigProvider = runtimeConfigProvider;
        this.requestParamsProvider = requestParamsProvider;
    }

    @Override
    public final ConfigSignalSource get() {
        return create(this.runtimeConfigProvider.get(), this.requestParamsProvider.get());
    }

    public static ConfigSignalSource create(Object runtimeConfig, Object requestParams) {
        return new ConfigSignalSource(runtimeConfig, requestParams);
    }

    public static ConfigSignalSource newInstance(Object runtimeConfig, Object requestParams) {
        return create(runtimeConfig, requestParams);
    }
}
