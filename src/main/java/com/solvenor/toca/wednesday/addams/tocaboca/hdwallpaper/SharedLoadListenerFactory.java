/*
 * Types ExecutorListenerPair2Factory for LoadListener and forwards both providers unchanged; the
 * pairing is done there.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The shared listener as a load listener on the given executor.
 */
public final class SharedLoadListenerFactory extends ExecutorListenerPair2Factory<LoadListener> {
    public SharedLoadListenerFactory(Provider<SharedListener> sharedListenerProvider,
            Provider executorProvider) {
        super(sharedListenerProvider, executorProvider);
    }
}
