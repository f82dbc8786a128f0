/*
 * Creates an adapter and listener pair from an adapter name and its JSON metadata, and signals
 * failure through the checked WrappedException3.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Makes the pair of a mediation adapter and its listener for an adapter name and its metadata.
 */
public interface AdapterFactory<AdapterT, ListenerT extends Listener> {
    AdapterListenerPair<AdapterT, ListenerT> create(String adapter, JSONObject metadata) throws WrappedException3;
}
