/*
 * Adds only the MediaListener type; both providers pass unchanged to ExecutorPairFactory, which
 * builds the tracker and dispatcher pairing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker as a media listener on the dispatcher.
 */
public final class TrackerMediaListenerFactory extends ExecutorPairFactory<MediaListener> {
    public TrackerMediaListenerFactory(Provider<ContentEventTracker> trackerProvider,
            Provider<Executor> dispatcherProvider) {
        super(trackerProvider, dispatcherProvider);
    }
}
