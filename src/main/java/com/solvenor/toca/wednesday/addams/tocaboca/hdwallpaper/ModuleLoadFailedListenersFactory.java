package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the FailedListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleLoadFailedListenersFactory implements InstanceProvider<Set<ResultPair2<FailedListener>>> {
    public final EventListenerModule module;

    public ModuleLoadFailedListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<FailedListener>> get() {
        return this.module.listeners(FailedListener.class);
    }
}
