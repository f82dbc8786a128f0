package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The status listeners of a view session, each with the executor it runs on.
 */
public final class StatusStore {
    public final Set<ResultPair2<StatusListener>> listeners;

    public StatusStore(Set<ResultPair2<StatusListener>> listeners) {
        this.listeners = listeners;
    }
}
