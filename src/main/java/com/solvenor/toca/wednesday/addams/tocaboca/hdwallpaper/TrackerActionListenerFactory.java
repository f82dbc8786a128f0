/*
 * Adds only the ActionListener type; both providers pass unchanged to ExecutorPairFactory, which
 * builds the tracker and dispatcher pairing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker as a action listener on the dispatcher.
 */
public final class TrackerActionListenerFactory extends ExecutorPairFactory<ActionListener> {
    public TrackerActionListenerFactory(Provider<ContentEventTracker> trackerProvider,
            Provider<Executor> dispatcherProvider) {
        super(trackerProvider, dispatcherProvider);
    }
}
