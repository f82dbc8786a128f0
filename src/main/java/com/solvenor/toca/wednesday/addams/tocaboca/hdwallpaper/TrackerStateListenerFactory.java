/*
 * Adds only the StateListener type; both providers pass unchanged to ExecutorPairFactory, which
 * builds the tracker and dispatcher pairing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker as a state listener on the dispatcher.
 */
public final class TrackerStateListenerFactory extends ExecutorPairFactory<StateListener> {
    public TrackerStateListenerFactory(Provider<ContentEventTracker> trackerProvider,
            Provider<Executor> dispatcherProvider) {
        super(trackerProvider, dispatcherProvider);
    }
}
