package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Broadcasts to a component's senders and listeners.
 */
public final class Broadcaster {
    public final SenderRegistry senderRegistry;
    public final EventListenerSet listenerRegistry;

    public Broadcaster(SenderRegistry senderRegistry, EventListenerSet listenerRegistry) {
        this.senderRegistry = senderRegistry;
        this.listenerRegistry = listenerRegistry;
    }
}
