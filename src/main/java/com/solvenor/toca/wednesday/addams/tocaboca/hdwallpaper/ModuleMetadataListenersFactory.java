/*
 * Fixes ModuleListenersFactory's listener type to MetadataListener, so get() returns the module's
 * MetadataListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the MetadataListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleMetadataListenersFactory extends ModuleListenersFactory<MetadataListener> {
    public ModuleMetadataListenersFactory(EventListenerModule module) {
        super(module, MetadataListener.class);
    }
}
