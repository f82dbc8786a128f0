/*
 * StageSource implements LifecycleListener, so the generic network pair factory can hand out the
 * provided source under that type for the given module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The stage source as a lifecycle listener of the listener module.
 */
public final class StageLifecycleListenerFactory
        extends NetworkListenerPairFactory<LifecycleListener> {
    public StageLifecycleListenerFactory(ListenerModule module,
            Provider<StageSource> sourceProvider) {
        super(module, sourceProvider);
    }
}
