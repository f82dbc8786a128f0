/*
 * Types ExecutorListenerPair2Factory for LifecycleListener and forwards both providers unchanged;
 * the base class does the pairing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The shared listener as a lifecycle listener on the given executor.
 */
public final class SharedLifecycleListenerFactory
        extends ExecutorListenerPair2Factory<LifecycleListener> {
    public SharedLifecycleListenerFactory(Provider<SharedListener> sharedListenerProvider,
            Provider executorProvider) {
        super(sharedListenerProvider, executorProvider);
    }
}
