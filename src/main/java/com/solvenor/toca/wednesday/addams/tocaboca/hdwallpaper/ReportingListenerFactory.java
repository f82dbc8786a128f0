/*
 * Each get() builds a new ReportingListener from one value of each provider. Nothing is cached
 * between calls, so every caller gets its own listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the listener that reports the outcome of an ad load.
 */
public final class ReportingListenerFactory implements InstanceProvider<ReportingListener> {
    public final Provider eventReporterProvider;
    public final Provider reportingConfigProvider;

    public ReportingListenerFactory(Provider eventReporterProvider, Provider reportingConfigProvider) {
        this.eventReporterProvider = eventReporterProvider;
        this.reportingConfigProvider = reportingConfigProvider;
    }

    @Override
    public final ReportingListener get() {
        // Only the reporter is cast: a provider of another type fails here with
        // ClassCastException, while the config passes through as Object.
        return new ReportingListener((EventReporter) this.eventReporterProvider.get(), this.reportingConfigProvider.get());
    }
}
