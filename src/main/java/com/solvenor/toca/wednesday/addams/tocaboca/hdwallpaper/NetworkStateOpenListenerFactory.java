/*
 * Binds NetworkStatePairFactory to AdOpenListener; the class token lets the base cast the state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the network state as a open listener, on the thread that reports the event.
 */
public final class NetworkStateOpenListenerFactory extends NetworkStatePairFactory<AdOpenListener> {
    public NetworkStateOpenListenerFactory(ListenerModule listenerModule,
            Provider networkStateProvider) {
        super(listenerModule, networkStateProvider, AdOpenListener.class);
    }
}
