/*
 * Overview: An EmptySignalSource that also carries a runtime config and request parameters, both
 * stored as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for the runtime configuration and parameters of a request.
 */
public final class ConfigSignalSource extends EmptySignalSource {
    /**
     * Both values are typed as Object, so nothing checks their types when the source is built.
     */
    public final Object runtimeConfig;
    public final Object requestParams;

    public ConfigSignalSource(Object runtimeConfig, Object requestParams) {
        this.runtimeConfig = runtimeConfig;
        this.requestParams = requestParams;
    }
}
