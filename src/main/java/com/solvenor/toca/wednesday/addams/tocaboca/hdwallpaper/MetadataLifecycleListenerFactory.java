/*
 * Passes both providers unchanged to ExecutorListenerPair2Factory; the executor provider is a raw
 * type, so its type isn't checked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The metadata listener set as a lifecycle listener on the given executor.
 */
public final class MetadataLifecycleListenerFactory
        extends ExecutorListenerPair2Factory<LifecycleListener> {
    public MetadataLifecycleListenerFactory(Provider<MetadataListenerSet> listenerSetProvider,
            Provider executorProvider) {
        super(listenerSetProvider, executorProvider);
    }
}
