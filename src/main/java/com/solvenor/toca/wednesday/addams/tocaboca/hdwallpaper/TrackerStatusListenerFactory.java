/*
 * Adds only the StatusListener type; the status tracker and callback executor providers pass
 * unchanged to ExecutorPairFactory, which builds the pair.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the status tracker with the executor that its calls run on.
 */
public final class TrackerStatusListenerFactory extends ExecutorPairFactory<StatusListener> {
    public TrackerStatusListenerFactory(Provider<StatusTracker> statusTrackerProvider,
            Provider<Executor> callbackExecutorProvider) {
        super(statusTrackerProvider, callbackExecutorProvider);
    }
}
