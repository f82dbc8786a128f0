/*
 * Fixes the DismissListener type for PresenterTrackingPairFactory and passes the tracker, executor
 * and reporter providers through unchanged in that order; all pairing happens in the base class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The event tracker, reporting through the event reporter, as a dismiss listener on the given
 * executor.
 */
public final class TrackingDismissListenerFactory
        extends PresenterTrackingPairFactory<DismissListener> {
    public TrackingDismissListenerFactory(Provider<PresenterEventTracker> trackerProvider,
            Provider executorProvider, Provider<PresenterEventReporter> reporterProvider) {
        super(trackerProvider, executorProvider, reporterProvider);
    }
}
