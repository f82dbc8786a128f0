/*
 * Hands both providers unchanged to the ExecutorPair2Factory base, which builds the pairs; this
 * class adds no behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the network observer with the executor that it is told on, anew on each get().
 */
public final class ObserverNetworkListenerFactory extends ExecutorPair2Factory {
    public ObserverNetworkListenerFactory(Provider observerProvider, Provider executorProvider) {
        super(observerProvider, executorProvider);
    }
}
