package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the ViewedListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleViewedListenersFactory implements InstanceProvider<Set<ResultPair2<ViewedListener>>> {
    public final EventListenerModule module;

    public ModuleViewedListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<ViewedListener>> get() {
        return this.module.listeners(ViewedListener.class);
    }
}
