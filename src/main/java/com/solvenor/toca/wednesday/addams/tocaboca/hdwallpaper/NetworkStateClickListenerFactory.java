/*
 * Binds NetworkStatePairFactory to AdClickListener; the class token lets the base cast the
 * provided state to that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the network state as a click listener, on the thread that reports the event.
 */
public final class NetworkStateClickListenerFactory
        extends NetworkStatePairFactory<AdClickListener> {
    public NetworkStateClickListenerFactory(ListenerModule listenerModule,
            Provider networkStateProvider) {
        super(listenerModule, networkStateProvider, AdClickListener.class);
    }
}
