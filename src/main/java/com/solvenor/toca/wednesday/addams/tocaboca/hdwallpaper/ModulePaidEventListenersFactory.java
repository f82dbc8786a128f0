/*
 * Fixes ModuleListenersFactory's listener type to PaidEventListener, so get() returns the module's
 * PaidEventListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the PaidEventListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModulePaidEventListenersFactory
        extends ModuleListenersFactory<PaidEventListener> {
    public ModulePaidEventListenersFactory(EventListenerModule module) {
        super(module, PaidEventListener.class);
    }
}
