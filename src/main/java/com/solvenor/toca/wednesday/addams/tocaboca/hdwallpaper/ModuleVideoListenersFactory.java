/*
 * Fixes ModuleListenersFactory's listener type to VideoListener, so get() returns the module's
 * VideoListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the VideoListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleVideoListenersFactory extends ModuleListenersFactory<VideoListener> {
    public ModuleVideoListenersFactory(EventListenerModule module) {
        super(module, VideoListener.class);
    }
}
