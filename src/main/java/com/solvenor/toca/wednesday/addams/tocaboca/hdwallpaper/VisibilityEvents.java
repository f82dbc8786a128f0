/*
 * Only passes the listener set to ListenerSet; unlike VisibilityDispatcher, it declares no
 * dispatch method.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The visibility listeners of an ad's content, each with the executor it runs on.
 */
public final class VisibilityEvents extends ListenerSet<ResultPair2<VisibilityListener>> {
    public VisibilityEvents(Set<ResultPair2<VisibilityListener>> listeners) {
        super(listeners);
    }
}
