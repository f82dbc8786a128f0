/*
 * Binds NetworkStatePairFactory to AdShowListener; the class token lets the base cast the state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the network state as a show listener, on the thread that reports the event.
 */
public final class NetworkStateShowListenerFactory extends NetworkStatePairFactory<AdShowListener> {
    public NetworkStateShowListenerFactory(ListenerModule listenerModule,
            Provider networkStateProvider) {
        super(listenerModule, networkStateProvider, AdShowListener.class);
    }
}
