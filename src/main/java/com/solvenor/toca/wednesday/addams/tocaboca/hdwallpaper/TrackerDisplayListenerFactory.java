/*
 * Adds only the DisplayListener type; both providers pass unchanged to ExecutorPairFactory, which
 * builds the tracker and dispatcher pairing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker as a display listener on the dispatcher.
 */
public final class TrackerDisplayListenerFactory extends ExecutorPairFactory<DisplayListener> {
    public TrackerDisplayListenerFactory(Provider<ContentEventTracker> trackerProvider,
            Provider<Executor> dispatcherProvider) {
        super(trackerProvider, dispatcherProvider);
    }
}
