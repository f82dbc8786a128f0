/*
 * Passes the shared-listener and executor providers to ExecutorListenerPair2Factory, typed for
 * ImpressionListener; all pairing happens in that base class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The shared listener as a impression listener on the given executor.
 */
public final class SharedImpressionListenerFactory
        extends ExecutorListenerPair2Factory<ImpressionListener> {
    public SharedImpressionListenerFactory(Provider<SharedListener> sharedListenerProvider,
            Provider executorProvider) {
        super(sharedListenerProvider, executorProvider);
    }
}
