/*
 * Adds only the VisibilityListener type; both providers pass unchanged to ExecutorPairFactory,
 * which builds the tracker and dispatcher pairing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker as a visibility listener on the dispatcher.
 */
public final class TrackerVisibilityListenerFactory
        extends ExecutorPairFactory<VisibilityListener> {
    public TrackerVisibilityListenerFactory(Provider<ContentEventTracker> trackerProvider,
            Provider<Executor> dispatcherProvider) {
        super(trackerProvider, dispatcherProvider);
    }
}
