/*
 * Binds NetworkStatePairFactory to AdCloseListener; the class token lets the base cast the
 * provided state to that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the network state as a close listener, on the thread that reports the event.
 */
public final class NetworkStateCloseListenerFactory
        extends NetworkStatePairFactory<AdCloseListener> {
    public NetworkStateCloseListenerFactory(ListenerModule listenerModule,
            Provider networkStateProvider) {
        super(listenerModule, networkStateProvider, AdCloseListener.class);
    }
}
