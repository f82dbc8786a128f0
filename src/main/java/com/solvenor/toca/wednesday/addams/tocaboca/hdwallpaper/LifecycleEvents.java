/*
 * Adds no behaviour to ListenerSet; the constructor passes the set of listener pairs up unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The lifecycle listeners of an ad's content, each with the executor it runs on.
 */
public final class LifecycleEvents extends ListenerSet<ResultPair2<LifecycleListener>> {
    public LifecycleEvents(Set<ResultPair2<LifecycleListener>> listeners) {
        super(listeners);
    }
}
