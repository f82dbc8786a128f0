/*
 * Fixes ModuleListenersFactory's listener type to LoadedListener, so get() returns the module's
 * LoadedListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the LoadedListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleLoadedListenersFactory extends ModuleListenersFactory<LoadedListener> {
    public ModuleLoadedListenersFactory(EventListenerModule module) {
        super(module, LoadedListener.class);
    }
}
