/*
 * Sets the FailedListener type and passes the session, executor and identity reporter providers,
 * in that order, unchanged to TrackingSessionPairFactory, which does the pairing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the tracking session, as a failed listener that reports through the identity reporter, with the
 * executor that its provider hands out.
 */
public final class TrackingFailedListenerFactory
        extends TrackingSessionPairFactory<FailedListener> {
    public TrackingFailedListenerFactory(Provider trackingSessionProvider,
            Provider executorProvider, Provider identityReporterProvider) {
        super(trackingSessionProvider, executorProvider, identityReporterProvider);
    }
}
