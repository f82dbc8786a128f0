/*
 * Sets the NetworkListener type and passes the session, executor and identity reporter providers,
 * in that order, unchanged to TrackingSessionPairFactory, which builds the pair.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the tracking session, as a network listener that reports through the identity reporter, with
 * the executor that its provider hands out.
 */
public final class TrackingSessionNetworkListenerFactory
        extends TrackingSessionPairFactory<NetworkListener> {
    public TrackingSessionNetworkListenerFactory(Provider trackingSessionProvider,
            Provider executorProvider, Provider identityReporterProvider) {
        super(trackingSessionProvider, executorProvider, identityReporterProvider);
    }
}
