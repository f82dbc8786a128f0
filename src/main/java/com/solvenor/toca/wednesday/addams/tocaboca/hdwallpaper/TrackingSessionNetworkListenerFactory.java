package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the tracking session, as a network listener that reports through the identity reporter, with
 * the executor that its provider hands out.
 */
public final class TrackingSessionNetworkListenerFactory implements InstanceProvider<ResultPair2<NetworkListener>> {
    public final Provider trackingSessionProvider;
    public final Provider executorProvider;
    public final Provider identityReporterProvider;

    public TrackingSessionNetworkListenerFactory(Provider trackingSessionProvider, Provider executorProvider, Provider identityReporterProvider) {
        this.trackingSessionProvider = trackingSessionProvider;
        this.executorProvider = executorProvider;
        this.identityReporterProvider = identityReporterProvider;
    }

    @Override
    public final ResultPair2<NetworkListener> get() {
        return new ResultPair2<>(((TrackingSession) this.trackingSessionProvider.get()).reportingTo(
                (IdentityReporter) this.identityReporterProvider.get()), (Executor) this.executorProvider.get());
    }
}
