/*
 * Types ExecutorListenerPair2Factory for MetadataListener and forwards both providers unchanged;
 * the base class does the pairing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The shared listener as a metadata listener on the given executor.
 */
public final class SharedMetadataListenerFactory
        extends ExecutorListenerPair2Factory<MetadataListener> {
    public SharedMetadataListenerFactory(Provider<SharedListener> sharedListenerProvider,
            Provider executorProvider) {
        super(sharedListenerProvider, executorProvider);
    }
}
