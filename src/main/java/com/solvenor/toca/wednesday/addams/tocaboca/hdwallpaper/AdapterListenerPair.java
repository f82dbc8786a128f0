/*
 * Immutable holder tying an adapter to its listener under a name; the constructor takes adapter,
 * listener, then name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdapterListenerPair<AdapterT, ListenerT extends Listener> {
    public final AdapterT adapter;
    public final String name;
    public final ListenerT listener;

    public AdapterListenerPair(AdapterT adapterT, ListenerT listenerT, String str) {
        this.adapter = adapterT;
        this.listener = listenerT;
        this.name = str;
    }
}
