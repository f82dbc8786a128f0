package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the configuration signal source of a request.
 */
public final class ConfigSignalSourceFactory {
    private ConfigSignalSourceFactory() {
    }

    public static ConfigSignalSource create(Object runtimeConfig, Object requestParams) {
        return new ConfigSignalSource(runtimeConfig, requestParams);
    }

    public static ConfigSignalSource newInstance(Object runtimeConfig, Object requestParams) {
        return create(runtimeConfig, requestParams);
    }
}
