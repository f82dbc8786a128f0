package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the AdEventListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleEventListenersFactory implements InstanceProvider<Set<ResultPair2<AdEventListener>>> {
    public final EventListenerModule module;

    public ModuleEventListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<AdEventListener>> get() {
        return this.module.listeners(AdEventListener.class);
    }
}
