/*
 * Adds nothing to ListenerSet but a typed constructor that passes the given set straight to the
 * parent, where all of the behaviour lives.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Holds the app event listeners of a request, each with the executor that it is told on.
 */
public final class AppEventDispatcher extends ListenerSet<Pair2<AppEventListener>> {
    public AppEventDispatcher(Set<Pair2<AppEventListener>> listeners) {
        super(listeners);
    }
}
