/*
 * Reads each of five untyped providers in turn and casts the results into a new ClickReporter.
 * Each get therefore gives a distinct reporter that reflects the providers' values at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the click reporter from the current values of its providers.
 */
public final class ClickReporterFactory implements InstanceProvider<ClickReporter> {
    /**
     * These providers are raw, so their types are checked only by the casts in get.
     */
    public final Provider contextProvider;
    public final Provider requestParamsProvider;
    public final Provider clientInfoProvider;
    public final Provider clientSettingsProvider;
    public final Provider usageMonitorProvider;

    public ClickReporterFactory(Provider contextProvider, Provider requestParamsProvider, Provider clientInfoProvider, Provider clientSettingsProvider, Provider usageMonitorProvider) {
        this.contextProvider = contextProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.clientSettingsProvider = clientSettingsProvider;
        this.usageMonitorProvider = usageMonitorProvider;
    }

    @Override
    public final ClickReporter get() {
        // The argument order must match ClickReporter's constructor. A provider that returns the
        // wrong type throws ClassCastException, while a null passes through unchecked.
        return new ClickReporter((Context) this.contextProvider.get(), (RequestParams) this.requestParamsProvider.get(), (ClientInfo) this.clientInfoProvider.get(), (ClientSettings) this.clientSettingsProvider.get(), (UsageMonitor) this.usageMonitorProvider.get());
    }
}
