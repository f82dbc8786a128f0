package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the ClosedListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleClosedListenersFactory implements InstanceProvider<Set<ResultPair2<ClosedListener>>> {
    public final EventListenerModule module;

    public ModuleClosedListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<ClosedListener>> get() {
        return this.module.listeners(ClosedListener.class);
    }
}
