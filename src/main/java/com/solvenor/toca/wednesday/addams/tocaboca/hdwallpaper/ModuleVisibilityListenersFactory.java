package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the VisibilityListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleVisibilityListenersFactory implements InstanceProvider<Set<ResultPair2<VisibilityListener>>> {
    public final EventListenerModule module;

    public ModuleVisibilityListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<VisibilityListener>> get() {
        return this.module.listeners(VisibilityListener.class);
    }
}
