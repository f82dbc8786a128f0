/*
 * Fixes ModuleListenersFactory's listener type to LeftApplicationListener, so get() returns the
 * module's LeftApplicationListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the LeftApplicationListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleLeftApplicationListenersFactory
        extends ModuleListenersFactory<LeftApplicationListener> {
    public ModuleLeftApplicationListenersFactory(EventListenerModule module) {
        super(module, LeftApplicationListener.class);
    }
}
