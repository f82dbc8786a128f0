package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker, reporting through the event reporter, as a lifecycle listener on the given
 * executor.
 */
public final class TrackingLifecycleListenerFactory implements Provider<Pair2<LifecycleListener>> {
    public final Provider<PresenterEventTracker> trackerProvider;
    public final Provider executorProvider;
    public final Provider<PresenterEventReporter> reporterProvider;

    public TrackingLifecycleListenerFactory(Provider<PresenterEventTracker> trackerProvider,
            Provider executorProvider, Provider<PresenterEventReporter> reporterProvider) {
        this.trackerProvider = trackerProvider;
        this.executorProvider = executorProvider;
        this.reporterProvider = reporterProvider;
    }

    @Override
    public final Pair2<LifecycleListener> get() {
        return new Pair2<LifecycleListener>(
                new PresenterTrackingListener(trackerProvider.get(), reporterProvider.get()),
                (Executor) executorProvider.get());
    }
}
