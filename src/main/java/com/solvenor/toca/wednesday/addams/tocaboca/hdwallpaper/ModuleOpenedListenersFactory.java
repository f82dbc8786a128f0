package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the OpenedListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleOpenedListenersFactory implements InstanceProvider<Set<ResultPair2<OpenedListener>>> {
    public final EventListenerModule module;

    public ModuleOpenedListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<OpenedListener>> get() {
        return this.module.listeners(OpenedListener.class);
    }
}
