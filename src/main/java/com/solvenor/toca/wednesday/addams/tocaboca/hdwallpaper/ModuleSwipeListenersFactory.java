/*
 * Fixes ModuleListenersFactory's listener type to SwipeListener, so get() returns the module's
 * SwipeListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the SwipeListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleSwipeListenersFactory extends ModuleListenersFactory<SwipeListener> {
    public ModuleSwipeListenersFactory(EventListenerModule module) {
        super(module, SwipeListener.class);
    }
}
