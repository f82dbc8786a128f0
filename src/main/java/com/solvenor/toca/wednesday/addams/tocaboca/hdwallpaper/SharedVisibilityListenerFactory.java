/*
 * Types ExecutorListenerPair2Factory for VisibilityListener and forwards both providers unchanged;
 * the base class does the pairing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The shared listener as a visibility listener on the given executor.
 */
public final class SharedVisibilityListenerFactory
        extends ExecutorListenerPair2Factory<VisibilityListener> {
    public SharedVisibilityListenerFactory(Provider<SharedListener> sharedListenerProvider,
            Provider executorProvider) {
        super(sharedListenerProvider, executorProvider);
    }
}
