/*
 * Typed listener set of AdNetworkListener pairs; the constructor hands the set unchanged to
 * ListenerSetBase, which holds it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Holds the network listeners of an ad load, each with its executor.
 */
public final class NetworkEventEmitter extends ListenerSetBase<AdNetworkListener> {
    public NetworkEventEmitter(Set<ResultPair2<AdNetworkListener>> listeners) {
        super(listeners);
    }
}
