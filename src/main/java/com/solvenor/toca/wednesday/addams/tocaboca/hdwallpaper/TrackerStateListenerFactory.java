package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker as a state listener on the dispatcher.
 */
public final class TrackerStateListenerFactory implements Provider<ResultPair2<StateListener>> {
    public final Provider<ContentEventTracker> trackerProvider;
    public final Provider<Executor> dispatcherProvider;

    public TrackerStateListenerFactory(Provider<ContentEventTracker> trackerProvider,
            Provider<Executor> dispatcherProvider) {
        this.trackerProvider = trackerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final ResultPair2<StateListener> get() {
        return new ResultPair2<StateListener>(trackerProvider.get(), dispatcherProvider.get());
    }
}
