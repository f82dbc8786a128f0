package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the AppEventListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleAppEventListenersFactory implements InstanceProvider<Set<ResultPair2<AppEventListener>>> {
    public final EventListenerModule module;

    public ModuleAppEventListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<AppEventListener>> get() {
        return this.module.listeners(AppEventListener.class);
    }
}
