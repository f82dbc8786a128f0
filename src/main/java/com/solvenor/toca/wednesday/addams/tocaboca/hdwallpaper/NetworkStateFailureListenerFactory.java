/*
 * Binds NetworkStatePairFactory to AdFailureListener; the class token lets the base cast the
 * provided state to that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the network state as a failure listener, on the thread that reports the event.
 */
public final class NetworkStateFailureListenerFactory
        extends NetworkStatePairFactory<AdFailureListener> {
    public NetworkStateFailureListenerFactory(ListenerModule listenerModule,
            Provider networkStateProvider) {
        super(listenerModule, networkStateProvider, AdFailureListener.class);
    }
}
