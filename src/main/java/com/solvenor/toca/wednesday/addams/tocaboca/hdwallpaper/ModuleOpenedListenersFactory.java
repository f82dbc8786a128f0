/*
 * Fixes ModuleListenersFactory's listener type to OpenedListener, so get() returns the module's
 * OpenedListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the OpenedListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleOpenedListenersFactory extends ModuleListenersFactory<OpenedListener> {
    public ModuleOpenedListenersFactory(EventListenerModule module) {
        super(module, OpenedListener.class);
    }
}
