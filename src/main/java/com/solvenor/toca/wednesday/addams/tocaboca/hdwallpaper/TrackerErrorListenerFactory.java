/*
 * Adds only the ErrorListener type; both providers pass unchanged to ExecutorPairFactory, which
 * builds the tracker and dispatcher pairing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker as a error listener on the dispatcher.
 */
public final class TrackerErrorListenerFactory extends ExecutorPairFactory<ErrorListener> {
    public TrackerErrorListenerFactory(Provider<ContentEventTracker> trackerProvider,
            Provider<Executor> dispatcherProvider) {
        super(trackerProvider, dispatcherProvider);
    }
}
