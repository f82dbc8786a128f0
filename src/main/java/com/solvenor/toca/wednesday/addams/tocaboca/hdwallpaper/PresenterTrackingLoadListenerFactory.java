package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker, reporting through the event reporter, as a load listener on the given
 * executor.
 */
public final class PresenterTrackingLoadListenerFactory implements Provider<Pair2<LoadListener>> {
    public final Provider<PresenterEventTracker> trackerProvider;
    public final Provider executorProvider;
    public final Provider<PresenterEventReporter> reporterProvider;

    public PresenterTrackingLoadListenerFactory(Provider<PresenterEventTracker> trackerProvider,
            Provider executorProvider, Provider<PresenterEventReporter> reporterProvider) {
        this.trackerProvider = trackerProvider;
        this.executorProvider = executorProvider;
        this.reporterProvider = reporterProvider;
    }

    @Override
    public final Pair2<LoadListener> get() {
        return new Pair2<LoadListener>(
                new PresenterTrackingListener(trackerProvider.get(), reporterProvider.get()),
                (Executor) executorProvider.get());
    }
}
