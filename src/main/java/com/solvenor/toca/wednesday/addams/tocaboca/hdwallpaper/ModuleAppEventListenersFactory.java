/*
 * Fixes ModuleListenersFactory's listener type to AppEventListener, so get() returns the module's
 * AppEventListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the AppEventListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleAppEventListenersFactory extends ModuleListenersFactory<AppEventListener> {
    public ModuleAppEventListenersFactory(EventListenerModule module) {
        super(module, AppEventListener.class);
    }
}
