package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The event tracker as a action listener on the dispatcher.
 */
public final class TrackerActionListenerFactory implements Provider<ResultPair2<ActionListener>> {
    public final Provider<ContentEventTracker> trackerProvider;
    public final Provider<Executor> dispatcherProvider;

    public TrackerActionListenerFactory(Provider<ContentEventTracker> trackerProvider,
            Provider<Executor> dispatcherProvider) {
        this.trackerProvider = trackerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final ResultPair2<ActionListener> get() {
        return new ResultPair2<ActionListener>(trackerProvider.get(), dispatcherProvider.get());
    }
}
