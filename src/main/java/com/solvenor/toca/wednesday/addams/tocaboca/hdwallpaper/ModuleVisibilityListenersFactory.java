/*
 * Fixes ModuleListenersFactory's listener type to VisibilityListener, so get() returns the
 * module's VisibilityListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the VisibilityListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleVisibilityListenersFactory
        extends ModuleListenersFactory<VisibilityListener> {
    public ModuleVisibilityListenersFactory(EventListenerModule module) {
        super(module, VisibilityListener.class);
    }
}
