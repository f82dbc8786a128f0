package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the LoadedListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleLoadedListenersFactory implements InstanceProvider<Set<ResultPair2<LoadedListener>>> {
    public final EventListenerModule module;

    public ModuleLoadedListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<LoadedListener>> get() {
        return this.module.listeners(LoadedListener.class);
    }
}
