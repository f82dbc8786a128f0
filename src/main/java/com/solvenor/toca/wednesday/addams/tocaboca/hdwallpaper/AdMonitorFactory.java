/*
 * Builds an ad monitor on each get, from what its two providers return at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the ad monitor from the debug settings and request params that its providers hand out.
 */
public final class AdMonitorFactory implements InstanceProvider<AdMonitor> {
    public final Provider debugSettingsProvider;
    public final Provider requestParamsProvider;

    public AdMonitorFactory(Provider debugSettingsProvider, Provider requestParamsProvider) {
        this.debugSettingsProvider = debugSettingsProvider;
        this.requestParamsProvider = requestParamsProvider;
    }

    @Override
    public final AdMonitor get() {
        // Each call asks both providers again and returns a new monitor. A provider that returns
        // the wrong type fails here with a ClassCastException.
        return new AdMonitor((DebugSettings) this.debugSettingsProvider.get(), (RequestParams) this.requestParamsProvider.get());
    }
}
