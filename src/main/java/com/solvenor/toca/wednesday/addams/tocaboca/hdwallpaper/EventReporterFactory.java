/*
 * Builds a fresh EventReporter on each get(), reading both providers anew each time, so no
 * reporter is shared between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the reporter of the ad events, with the reporting settings, on the shared pool, under the SDK's name.
 */
public final class EventReporterFactory implements InstanceProvider<EventReporter> {
    public final Provider reportingConfigProvider;
    public final Provider sdkInfoProvider;

    public EventReporterFactory(Provider reportingConfigProvider, Provider sdkInfoProvider) {
        this.reportingConfigProvider = reportingConfigProvider;
        this.sdkInfoProvider = sdkInfoProvider;
    }

    @Override
    public final EventReporter get() {
        // The SDK provider is raw, so its value is cast to SdkInfo; any other type throws
        // ClassCastException here.
        return new EventReporter(this.reportingConfigProvider.get(), BackgroundExecutors.DEFAULT,
                ((SdkInfo) this.sdkInfoProvider.get()).getSdkName(), null);
    }
}
