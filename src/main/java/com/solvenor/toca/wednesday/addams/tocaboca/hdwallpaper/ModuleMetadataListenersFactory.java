package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the MetadataListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleMetadataListenersFactory implements InstanceProvider<Set<ResultPair2<MetadataListener>>> {
    public final EventListenerModule module;

    public ModuleMetadataListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<MetadataListener>> get() {
        return this.module.listeners(MetadataListener.class);
    }
}
