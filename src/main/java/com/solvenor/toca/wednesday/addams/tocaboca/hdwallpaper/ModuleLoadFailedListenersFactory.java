/*
 * Fixes ModuleListenersFactory's listener type to FailedListener, so get() returns the module's
 * FailedListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the FailedListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleLoadFailedListenersFactory extends ModuleListenersFactory<FailedListener> {
    public ModuleLoadFailedListenersFactory(EventListenerModule module) {
        super(module, FailedListener.class);
    }
}
