/*
 * Wraps a set of status listeners, each paired with its executor, in a ListenerSet and adds no
 * behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The status listeners of an ad's content, each with the executor it runs on.
 */
public final class StatusEvents extends ListenerSet<ResultPair2<StatusListener>> {
    public StatusEvents(Set<ResultPair2<StatusListener>> listeners) {
        super(listeners);
    }
}
