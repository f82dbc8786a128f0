/*
 * Typed ListenerSet of Pair2<NetworkListener> entries; the constructor passes the set unchanged to
 * ListenerSet, which holds it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The network listeners of a request, each with the executor that it is told on.
 */
public final class NetworkListenerGroup extends ListenerSet<Pair2<NetworkListener>> {
    public NetworkListenerGroup(Set<Pair2<NetworkListener>> listeners) {
        super(listeners);
    }
}
