/*
 * Types ExecutorListenerPair2Factory for ShowListener and forwards both providers unchanged; the
 * pairing is done there.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The shared listener as a show listener on the given executor.
 */
public final class SharedShowListenerFactory extends ExecutorListenerPair2Factory<ShowListener> {
    public SharedShowListenerFactory(Provider<SharedListener> sharedListenerProvider,
            Provider executorProvider) {
        super(sharedListenerProvider, executorProvider);
    }
}
