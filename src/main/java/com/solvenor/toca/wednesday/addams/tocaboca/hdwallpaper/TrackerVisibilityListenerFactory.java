package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker as a visibility listener on the dispatcher.
 */
public final class TrackerVisibilityListenerFactory implements Provider<ResultPair2<VisibilityListener>> {
    public final Provider<ContentEventTracker> trackerProvider;
    public final Provider<Executor> dispatcherProvider;

    public TrackerVisibilityListenerFactory(Provider<ContentEventTracker> trackerProvider,
            Provider<Executor> dispatcherProvider) {
        this.trackerProvider = trackerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final ResultPair2<VisibilityListener> get() {
        return new ResultPair2<VisibilityListener>(trackerProvider.get(), dispatcherProvider.get());
    }
}
