/*
 * Typed listener set of NetworkEventListener pairs; the constructor passes the set straight to
 * ListenerSetBase, which holds it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listeners of the native ad request's network events, each with its executor.
 */
public final class NetworkEventBundle extends ListenerSetBase<NetworkEventListener> {
    public NetworkEventBundle(java.util.Set<ResultPair2<NetworkEventListener>> listeners) {
        super(listeners);
    }
}
