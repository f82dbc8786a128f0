/*
 * One object serves as load, network and failure listener at once. The constructor only stores the
 * event reporter and an untyped reporting config in final public fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reports the outcome of an ad load through the event reporter.
 */
public final class ReportingListener extends LastEventListener implements AdLoadListener, AdNetworkListener, AdFailureListener {
    public final EventReporter eventReporter;
    public final Object reportingConfig;

    public ReportingListener(EventReporter eventReporter, Object reportingConfig) {
        this.eventReporter = eventReporter;
        this.reportingConfig = reportingConfig;
    }
}
