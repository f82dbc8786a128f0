package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Tells the lifecycle listeners of an ad, each on its own executor, of the ad's lifecycle events;
 * the scheduled executor times the events that come later.
 */
public final class AdLifecycleDispatcher extends ListenerSetBase<AdLifecycleListener> {
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;

    public AdLifecycleDispatcher(Executor executor, ScheduledExecutorService scheduledExecutor, Set<ResultPair2<AdLifecycleListener>> listeners) {
        super(listeners);
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
    }

    public final void onAdClicked() {
        notifyListeners(AdLifecycleListener::onAdClicked);
    }

    public final void onAdFailedToLoad() {
        notifyListeners(AdLifecycleListener::onAdFailedToLoad);
    }

    public final void onAdClosed() {
        notifyListeners(AdLifecycleListener::onAdClosed);
    }

    public final void onAdOpened() {
        notifyListeners(AdLifecycleListener::onAdOpened);
    }
}
