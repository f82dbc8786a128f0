/*
 * Passes its listener–executor pairs straight to ListenerSet and adds no behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The status listeners of a view session, each with the executor it runs on.
 */
public final class StatusStore extends ListenerSet<ResultPair2<StatusListener>> {
    public StatusStore(Set<ResultPair2<StatusListener>> listeners) {
        super(listeners);
    }
}
