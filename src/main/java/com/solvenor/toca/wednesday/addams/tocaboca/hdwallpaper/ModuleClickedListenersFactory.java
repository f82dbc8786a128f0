/*
 * Fixes ModuleListenersFactory's listener type to ClickedListener, so get() returns the module's
 * ClickedListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the ClickedListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleClickedListenersFactory extends ModuleListenersFactory<ClickedListener> {
    public ModuleClickedListenersFactory(EventListenerModule module) {
        super(module, ClickedListener.class);
    }
}
