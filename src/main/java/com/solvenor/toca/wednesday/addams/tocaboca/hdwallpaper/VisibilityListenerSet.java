/*
 * Passes the Pair2 set to ListenerSet unchanged; it has VisibilityDispatcher's shape but no
 * onVisibilityChanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The visibility listeners of an ad's content, each with the executor it runs on.
 */
public final class VisibilityListenerSet extends ListenerSet<Pair2<VisibilityListener>> {
    public VisibilityListenerSet(Set<Pair2<VisibilityListener>> listeners) {
        super(listeners);
    }
}
