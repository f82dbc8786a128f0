package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker as a media listener on the dispatcher.
 */
public final class TrackerMediaListenerFactory implements Provider<ResultPair2<MediaListener>> {
    public final Provider<ContentEventTracker> trackerProvider;
    public final Provider<Executor> dispatcherProvider;

    public TrackerMediaListenerFactory(Provider<ContentEventTracker> trackerProvider,
            Provider<Executor> dispatcherProvider) {
        this.trackerProvider = trackerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final ResultPair2<MediaListener> get() {
        return new ResultPair2<MediaListener>(trackerProvider.get(), dispatcherProvider.get());
    }
}
