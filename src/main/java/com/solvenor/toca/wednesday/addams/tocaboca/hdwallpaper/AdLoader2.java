/*
 * Two-step contract in which both steps take the same request, account state and adapter-listener
 * pair: loadAd starts the adapter's load, then createAd builds the ad; only createAd can also
 * throw AdLoadException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loads an ad through a mediation adapter: loadAd asks the adapter, createAd makes the ad from
 * what it loaded.
 */
public interface AdLoader2<AdT, AdapterT, ListenerT extends Listener> {
    void loadAd(InternalAdRequest request, AccountState accountState, AdapterListenerPair<AdapterT, ListenerT> pair) throws WrappedException3;

    AdT createAd(InternalAdRequest request, AccountState accountState, AdapterListenerPair<AdapterT, ListenerT> pair) throws WrappedException3, AdLoadException;
}
