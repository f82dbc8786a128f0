package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The event hub of a view session: the hub listeners, each with the executor it runs on.
 */
public final class SessionEventHub {
    public final Set<ResultPair2<HubListener>> listeners;

    public SessionEventHub(Set<ResultPair2<HubListener>> listeners) {
        this.listeners = listeners;
    }
}
