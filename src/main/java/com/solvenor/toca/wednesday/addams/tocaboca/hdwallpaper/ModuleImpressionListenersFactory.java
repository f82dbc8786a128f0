/*
 * Fixes ModuleListenersFactory's listener type to ImpressionListener, so get() returns the
 * module's ImpressionListener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the ImpressionListener listeners that the publisher gave the event listener module, each with its executor.
 */
public final class ModuleImpressionListenersFactory
        extends ModuleListenersFactory<ImpressionListener> {
    public ModuleImpressionListenersFactory(EventListenerModule module) {
        super(module, ImpressionListener.class);
    }
}
