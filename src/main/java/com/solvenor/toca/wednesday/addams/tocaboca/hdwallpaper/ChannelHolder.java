/*
 * Publishes once to a wrapped listener set, calling onEvent on each listener through
 * ListenerSetBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The listeners of an ad unit's channel, each called on its own executor. Published once, it
 * tells each of them of the event; it is the publisher that the ad unit's scheduler publishes on.
 */
public final class ChannelHolder extends OncePublisher {
    public final ListenerSetBase<Listener> listeners;

    public ChannelHolder(Set<ResultPair2<Listener>> listeners) {
        this(new ListenerSetBase<>(listeners));
    }

    private ChannelHolder(ListenerSetBase<Listener> listeners) {
        // The private constructor lets the lambda and the field share one ListenerSetBase, so
        // publishing notifies exactly the set stored here.
        super(() -> listeners.notifyListeners(Listener::onEvent));
        this.listeners = listeners;
    }
}
