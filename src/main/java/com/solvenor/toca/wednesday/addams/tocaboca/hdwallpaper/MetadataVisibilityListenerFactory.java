/*
 * Hands both providers straight to ExecutorListenerPair2Factory; the executor provider is raw, so
 * what it yields isn't type-checked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The metadata listener set as a visibility listener on the given executor.
 */
public final class MetadataVisibilityListenerFactory
        extends ExecutorListenerPair2Factory<VisibilityListener> {
    public MetadataVisibilityListenerFactory(Provider<MetadataListenerSet> listenerSetProvider,
            Provider executorProvider) {
        super(listenerSetProvider, executorProvider);
    }
}
