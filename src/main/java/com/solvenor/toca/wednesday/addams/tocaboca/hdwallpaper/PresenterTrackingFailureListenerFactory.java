/*
 * Binds PresenterTrackingPairFactory's type to FailureListener and forwards its three providers
 * unchanged; each get() therefore pairs a new PresenterTrackingListener, which implements
 * FailureListener, with the executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The event tracker, reporting through the event reporter, as a failure listener on the given
 * executor.
 */
public final class PresenterTrackingFailureListenerFactory
        extends PresenterTrackingPairFactory<FailureListener> {
    public PresenterTrackingFailureListenerFactory(Provider<PresenterEventTracker> trackerProvider,
            Provider executorProvider, Provider<PresenterEventReporter> reporterProvider) {
        super(trackerProvider, executorProvider, reporterProvider);
    }
}
