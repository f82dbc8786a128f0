package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the ClickedListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleClickedListenersFactory implements InstanceProvider<Set<ResultPair2<ClickedListener>>> {
    public final EventListenerModule module;

    public ModuleClickedListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<ClickedListener>> get() {
        return this.module.listeners(ClickedListener.class);
    }
}
