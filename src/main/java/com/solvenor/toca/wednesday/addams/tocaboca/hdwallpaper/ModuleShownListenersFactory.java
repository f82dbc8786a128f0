/*
 * Fixes ModuleListenersFactory's listener type to ShownListener, so get() returns the module's
 * ShownListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the ShownListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleShownListenersFactory extends ModuleListenersFactory<ShownListener> {
    public ModuleShownListenersFactory(EventListenerModule module) {
        super(module, ShownListener.class);
    }
}
