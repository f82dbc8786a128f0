package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the SwipeListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleSwipeListenersFactory implements InstanceProvider<Set<ResultPair2<SwipeListener>>> {
    public final EventListenerModule module;

    public ModuleSwipeListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<SwipeListener>> get() {
        return this.module.listeners(SwipeListener.class);
    }
}
