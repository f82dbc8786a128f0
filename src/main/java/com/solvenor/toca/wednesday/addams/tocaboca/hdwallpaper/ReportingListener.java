package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reports the outcome of an ad load through the event reporter: it keeps the name of the last
 * event.
 */
public final class ReportingListener implements AdLoadListener, AdNetworkListener, AdFailureListener {
    public final EventReporter eventReporter;
    public final Object reportingConfig;

    public ReportingListener(EventReporter eventReporter, Object reportingConfig) {
        this.eventReporter = eventReporter;
        this.reportingConfig = reportingConfig;
    }

    /** The name of the last ad event heard; null until one is. */
    public volatile String lastEvent;

    @Override
    public final void onAdLoaded() {
        this.lastEvent = "loaded";
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        this.lastEvent = "failed_to_load";
    }
}
