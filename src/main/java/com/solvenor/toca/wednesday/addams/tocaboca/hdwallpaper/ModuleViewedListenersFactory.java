/*
 * Fixes ModuleListenersFactory's listener type to ViewedListener, so get() returns the module's
 * ViewedListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the ViewedListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleViewedListenersFactory extends ModuleListenersFactory<ViewedListener> {
    public ModuleViewedListenersFactory(EventListenerModule module) {
        super(module, ViewedListener.class);
    }
}
