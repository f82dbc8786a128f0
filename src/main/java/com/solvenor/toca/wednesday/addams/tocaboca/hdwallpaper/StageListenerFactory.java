/*
 * Lets the generic network pair factory hand out the provided StageSource, which implements
 * StageListener, under that listener type for the module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The stage source as a stage listener of the listener module.
 */
public final class StageListenerFactory extends NetworkListenerPairFactory<StageListener> {
    public StageListenerFactory(ListenerModule module, Provider<StageSource> sourceProvider) {
        super(module, sourceProvider);
    }
}
