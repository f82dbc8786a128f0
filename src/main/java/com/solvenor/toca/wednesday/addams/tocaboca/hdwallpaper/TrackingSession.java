/*
 * Logs every event through AdEventLog first, then forwards it to the reporter set by reportingTo,
 * so events recorded before that call are not forwarded.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The tracking of one banner: its configuration and the store it keeps reports in. As a listener it
 * hears the banner's events, and tells each to the identity reporter that it reports through.
 */
public final class TrackingSession extends AdEventLog implements NetworkListener, FailedListener {
    public final TrackingConfig trackingConfig;
    public final Object trackingStore;
    /**
     * Volatile, so a reporter set on one thread is seen by record on another; null means no
     * forwarding, and a later reportingTo replaces the earlier reporter.
     */
    public volatile IdentityReporter identityReporter;

    public TrackingSession(TrackingConfig trackingConfig, Object trackingStore) {
        this.trackingConfig = trackingConfig;
        this.trackingStore = trackingStore;
    }

    /** Reports later events through the reporter too; returns this session. */
    public final TrackingSession reportingTo(IdentityReporter identityReporter) {
        this.identityReporter = identityReporter;
        return this;
    }

    /** Reports the event through the identity reporter once there is one. */
    @Override
    public final void record(String event) {
        super.record(event);
        // Read once into a local, so the null check and the call see the same reporter even if
        // reportingTo runs in between.
        IdentityReporter reporter = this.identityReporter;
        if (reporter != null) {
            reporter.report(event);
        }
    }
}
