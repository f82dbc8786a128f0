package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Dispatches the network events of a banner load to the trackers, by name, and to the listeners.
 */
public final class NetworkEventDispatcher {
    public final Map trackers;
    public final Executor executor;
    public final NetworkListenerSet listeners;

    public NetworkEventDispatcher(Map trackers, Executor executor, NetworkListenerSet listeners) {
        this.trackers = trackers;
        this.executor = executor;
        this.listeners = listeners;
    }
}
