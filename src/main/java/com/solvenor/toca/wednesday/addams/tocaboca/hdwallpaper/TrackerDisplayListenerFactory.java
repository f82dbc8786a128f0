package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker as a display listener on the dispatcher.
 */
public final class TrackerDisplayListenerFactory implements Provider<ResultPair2<DisplayListener>> {
    public final Provider<ContentEventTracker> trackerProvider;
    public final Provider<Executor> dispatcherProvider;

    public TrackerDisplayListenerFactory(Provider<ContentEventTracker> trackerProvider,
            Provider<Executor> dispatcherProvider) {
        this.trackerProvider = trackerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final ResultPair2<DisplayListener> get() {
        return new ResultPair2<DisplayListener>(trackerProvider.get(), dispatcherProvider.get());
    }
}
