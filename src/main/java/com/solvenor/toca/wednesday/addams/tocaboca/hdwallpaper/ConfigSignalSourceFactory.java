/*
 * Overview: Turns two provided values into a ConfigSignalSource. The two providers and a create
 * function go to TwoInputSignalFactory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the configuration signal source of a request.
 */
public final class ConfigSignalSourceFactory extends TwoInputSignalFactory<ConfigSignalSource, Object, Object> {
    public ConfigSignalSourceFactory(Provider runtimeConfigProvider, Provider requestParamsProvider) {
        // The method reference is the function the superclass applies to the two provided values.
        super(runtimeConfigProvider, requestParamsProvider, ConfigSignalSourceFactory::create);
    }

    public static ConfigSignalSource create(Object runtimeConfig, Object requestParams) {
        return new ConfigSignalSource(runtimeConfig, requestParams);
    }

    /**
     * Forwards to create, so both routes build the same kind of source.
     */
    public static ConfigSignalSource newInstance(Object runtimeConfig, Object requestParams) {
        return create(runtimeConfig, requestParams);
    }
}
