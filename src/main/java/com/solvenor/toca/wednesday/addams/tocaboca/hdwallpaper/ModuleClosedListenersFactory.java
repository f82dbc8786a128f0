/*
 * Fixes ModuleListenersFactory's listener type to ClosedListener, so get() returns the module's
 * ClosedListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the ClosedListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleClosedListenersFactory extends ModuleListenersFactory<ClosedListener> {
    public ModuleClosedListenersFactory(EventListenerModule module) {
        super(module, ClosedListener.class);
    }
}
