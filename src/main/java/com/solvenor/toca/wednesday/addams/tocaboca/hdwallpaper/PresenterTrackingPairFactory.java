/*
 * Each get() builds a new PresenterTrackingListener from one call each to the tracker and reporter
 * providers and pairs it with the executor, so a subclass only chooses the listener type L and
 * passes the three providers up.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker, reporting through the event reporter, as a listener on the given executor,
 * anew on each get(). The presenter graph's tracking listener factories extend it, each under its
 * own name and listener type.
 */
public abstract class PresenterTrackingPairFactory<L> implements Provider<Pair2<L>> {
    public final Provider<PresenterEventTracker> trackerProvider;
    public final Provider executorProvider;
    public final Provider<PresenterEventReporter> reporterProvider;

    protected PresenterTrackingPairFactory(Provider<PresenterEventTracker> trackerProvider,
            Provider executorProvider, Provider<PresenterEventReporter> reporterProvider) {
        this.trackerProvider = trackerProvider;
        this.executorProvider = executorProvider;
        this.reporterProvider = reporterProvider;
    }

    /**
     * L must be one of the four interfaces PresenterTrackingListener implements: the cast to L is
     * unchecked and erased, so a wrong L is not caught here but fails later, where the pair's
     * listener is used as L. Arguments run tracker, reporter, then executor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Pair2<L> get() {
        return new Pair2<L>(
                (L) new PresenterTrackingListener(trackerProvider.get(), reporterProvider.get()),
                (Executor) executorProvider.get());
    }
}
