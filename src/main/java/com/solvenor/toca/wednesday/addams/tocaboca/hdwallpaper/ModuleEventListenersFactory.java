/*
 * Fixes ModuleListenersFactory's listener type to AdEventListener, so get() returns the module's
 * AdEventListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the AdEventListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleEventListenersFactory extends ModuleListenersFactory<AdEventListener> {
    public ModuleEventListenersFactory(EventListenerModule module) {
        super(module, AdEventListener.class);
    }
}
