package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The activity listeners of a view session with its action store and executor.
 */
public final class ActivityStore {
    public final ActionStore actionStore;
    public final Set<ResultPair2<ActivityListener>> listeners;
    public final Object executor;

    public ActivityStore(ActionStore actionStore, Set<ResultPair2<ActivityListener>> listeners,
            Object executor) {
        this.actionStore = actionStore;
        this.listeners = listeners;
        this.executor = executor;
    }
}
