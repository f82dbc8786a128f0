/*
 * Passes the listener pairs to ListenerSet and keeps the action store and an untyped executor
 * beside them. Nothing here dispatches events, so delivery depends on ListenerSet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The activity listeners of a view session with its action store and executor.
 */
public final class ActivityStore extends ListenerSet<ResultPair2<ActivityListener>> {
    public final ActionStore actionStore;
    public final Object executor;

    public ActivityStore(ActionStore actionStore, Set<ResultPair2<ActivityListener>> listeners,
            Object executor) {
        super(listeners);
        this.actionStore = actionStore;
        this.executor = executor;
    }
}
