/*
 * Binds PresenterTrackingPairFactory's type to LoadListener and forwards its three providers
 * unchanged; each get() pairs a new PresenterTrackingListener, which implements LoadListener, with
 * the executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The event tracker, reporting through the event reporter, as a load listener on the given
 * executor.
 */
public final class PresenterTrackingLoadListenerFactory
        extends PresenterTrackingPairFactory<LoadListener> {
    public PresenterTrackingLoadListenerFactory(Provider<PresenterEventTracker> trackerProvider,
            Provider executorProvider, Provider<PresenterEventReporter> reporterProvider) {
        super(trackerProvider, executorProvider, reporterProvider);
    }
}
