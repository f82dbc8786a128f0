package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the PaidEventListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModulePaidEventListenersFactory implements InstanceProvider<Set<ResultPair2<PaidEventListener>>> {
    public final EventListenerModule module;

    public ModulePaidEventListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<PaidEventListener>> get() {
        return this.module.listeners(PaidEventListener.class);
    }
}
