package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the ShownListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleShownListenersFactory implements InstanceProvider<Set<ResultPair2<ShownListener>>> {
    public final EventListenerModule module;

    public ModuleShownListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<ShownListener>> get() {
        return this.module.listeners(ShownListener.class);
    }
}
