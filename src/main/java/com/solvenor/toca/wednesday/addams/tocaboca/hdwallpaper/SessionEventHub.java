/*
 * Typed ListenerSet of hub listener pairs; the constructor only passes the set up to ListenerSet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The event hub of a view session: the hub listeners, each with the executor it runs on.
 */
public final class SessionEventHub extends ListenerSet<ResultPair2<HubListener>> {
    public SessionEventHub(Set<ResultPair2<HubListener>> listeners) {
        super(listeners);
    }
}
