package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker as a error listener on the dispatcher.
 */
public final class TrackerErrorListenerFactory implements Provider<ResultPair2<ErrorListener>> {
    public final Provider<ContentEventTracker> trackerProvider;
    public final Provider<Executor> dispatcherProvider;

    public TrackerErrorListenerFactory(Provider<ContentEventTracker> trackerProvider,
            Provider<Executor> dispatcherProvider) {
        this.trackerProvider = trackerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final ResultPair2<ErrorListener> get() {
        return new ResultPair2<ErrorListener>(trackerProvider.get(), dispatcherProvider.get());
    }
}
