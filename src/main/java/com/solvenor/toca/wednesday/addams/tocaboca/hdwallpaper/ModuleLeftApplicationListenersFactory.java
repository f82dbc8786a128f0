package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the LeftApplicationListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleLeftApplicationListenersFactory implements InstanceProvider<Set<ResultPair2<LeftApplicationListener>>> {
    public final EventListenerModule module;

    public ModuleLeftApplicationListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<LeftApplicationListener>> get() {
        return this.module.listeners(LeftApplicationListener.class);
    }
}
