package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the ImpressionListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleImpressionListenersFactory implements InstanceProvider<Set<ResultPair2<ImpressionListener>>> {
    public final EventListenerModule module;

    public ModuleImpressionListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<ImpressionListener>> get() {
        return this.module.listeners(ImpressionListener.class);
    }
}
