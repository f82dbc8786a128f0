/*
 * Immutable holder of a tracker map, an executor and a NetworkListenerSet, set once at
 * construction and read through public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The dispatcher of the network events of a banner load: the trackers by name, the executor and
 * the listeners. It holds what it is built from.
 */
public final class NetworkEventDispatcher {
    /**
     * Raw Map, so the compiler does not check its key and value types.
     */
    public final Map trackers;
    public final Executor executor;
    public final NetworkListenerSet listeners;

    public NetworkEventDispatcher(Map trackers, Executor executor, NetworkListenerSet listeners) {
        this.trackers = trackers;
        this.executor = executor;
        this.listeners = listeners;
    }
}
