package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands out the listener entry that runs the statusTracker on its executor.
 */
public final class TrackerStatusListenerFactory implements Provider<ResultPair2<StatusListener>> {
    public final Provider<StatusTracker> statusTrackerProvider;
    public final Provider<Executor> callbackExecutorProvider;

    public TrackerStatusListenerFactory(Provider<StatusTracker> statusTrackerProvider, Provider<Executor> callbackExecutorProvider) {
        this.statusTrackerProvider = statusTrackerProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ResultPair2<StatusListener> get() {
        return new ResultPair2(statusTrackerProvider.get(), (Executor) callbackExecutorProvider.get());
    }
}
