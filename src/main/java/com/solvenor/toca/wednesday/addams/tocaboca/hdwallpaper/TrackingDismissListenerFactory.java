package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker, reporting through the event reporter, as a dismiss listener on the given
 * executor.
 */
public final class TrackingDismissListenerFactory implements Provider<Pair2<DismissListener>> {
    public final Provider<PresenterEventTracker> trackerProvider;
    public final Provider executorProvider;
    public final Provider<PresenterEventReporter> reporterProvider;

    public TrackingDismissListenerFactory(Provider<PresenterEventTracker> trackerProvider,
            Provider executorProvider, Provider<PresenterEventReporter> reporterProvider) {
        this.trackerProvider = trackerProvider;
        this.executorProvider = executorProvider;
        this.reporterProvider = reporterProvider;
    }

    @Override
    public final Pair2<DismissListener> get() {
        return new Pair2<DismissListener>(
                new PresenterTrackingListener(trackerProvider.get(), reporterProvider.get()),
                (Executor) executorProvider.get());
    }
}
