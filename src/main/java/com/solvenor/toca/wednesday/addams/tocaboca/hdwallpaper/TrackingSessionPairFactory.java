/*
 * Subclasses only pass in the three providers; get() is final and builds every pair here, asking
 * the providers for a new session, reporter and executor on each call and caching nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the tracking session, as a listener of one type that reports through the identity
 * reporter, with the executor that its provider hands out, anew on each get(). The graphs'
 * Tracking*ListenerFactory classes of that shape extend it, each under its own name and type.
 */
public abstract class TrackingSessionPairFactory<L> implements InstanceProvider<ResultPair2<L>> {
    public final Provider trackingSessionProvider;
    public final Provider executorProvider;
    public final Provider identityReporterProvider;

    protected TrackingSessionPairFactory(Provider trackingSessionProvider,
            Provider executorProvider, Provider identityReporterProvider) {
        this.trackingSessionProvider = trackingSessionProvider;
        this.executorProvider = executorProvider;
        this.identityReporterProvider = identityReporterProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ResultPair2<L> get() {
        // The providers are asked in the order session, reporter, executor. The casts to
        // TrackingSession, IdentityReporter and Executor throw ClassCastException on another type,
        // while the cast to L is unchecked and tests nothing here.
        return new ResultPair2<>((L) ((TrackingSession) this.trackingSessionProvider.get())
                .reportingTo((IdentityReporter) this.identityReporterProvider.get()),
                (Executor) this.executorProvider.get());
    }
}
