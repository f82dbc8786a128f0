/*
 * Raw ListenerSet with no element type; the constructor passes the set unchanged to ListenerSet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The network listeners of a banner load, each with its executor.
 */
public final class NetworkListenerSet extends ListenerSet {
    public NetworkListenerSet(Set listeners) {
        super(listeners);
    }
}
