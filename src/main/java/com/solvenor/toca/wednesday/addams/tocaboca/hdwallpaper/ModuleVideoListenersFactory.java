package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Provides the VideoListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleVideoListenersFactory implements InstanceProvider<Set<ResultPair2<VideoListener>>> {
    public final EventListenerModule module;

    public ModuleVideoListenersFactory(EventListenerModule module) {
        this.module = module;
    }

    @Override
    public final Set<ResultPair2<VideoListener>> get() {
        return this.module.listeners(VideoListener.class);
    }
}
