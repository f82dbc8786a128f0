/*
 * Holds a SenderRegistry and an EventListenerSet in final fields; BroadcasterProvider builds a new
 * one from its two providers on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The broadcaster of a component, made with its sender and listener registries.
 */
public final class Broadcaster {
    public final SenderRegistry senderRegistry;
    public final EventListenerSet listenerRegistry;

    public Broadcaster(SenderRegistry senderRegistry, EventListenerSet listenerRegistry) {
        this.senderRegistry = senderRegistry;
        this.listenerRegistry = listenerRegistry;
    }
}
