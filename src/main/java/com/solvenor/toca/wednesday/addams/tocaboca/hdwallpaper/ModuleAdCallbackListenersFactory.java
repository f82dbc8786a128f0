package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the Listener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleAdCallbackListenersFactory implements InstanceProvider<Set<ResultPair2<Listener>>> {
    public final EventListenerModule module;

    public ModuleAdCallbackListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<Listener>> get() {
        return this.module.listeners(Listener.class);
    }
}
