/*
 * Fixes the listener type of ModuleListenersFactory to Listener, so get() returns the module's
 * Listener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the Listener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleAdCallbackListenersFactory extends ModuleListenersFactory<Listener> {
    public ModuleAdCallbackListenersFactory(EventListenerModule module) {
        super(module, Listener.class);
    }
}
