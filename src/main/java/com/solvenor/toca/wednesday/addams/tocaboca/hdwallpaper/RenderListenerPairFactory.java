/*
 * ExecutorListenerPair2Factory for RenderListener; it passes the listener and executor providers
 * up unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The render listener on the given executor.
 */
public final class RenderListenerPairFactory extends ExecutorListenerPair2Factory<RenderListener> {
    public RenderListenerPairFactory(Provider<RenderListener> listenerProvider,
            Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
