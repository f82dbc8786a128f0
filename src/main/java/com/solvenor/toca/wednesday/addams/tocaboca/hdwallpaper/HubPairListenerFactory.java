/*
 * Fixes ExecutorPairFactory's listener type to PairListener and passes both providers to it
 * unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the listener hub with the executor that its calls run on.
 */
public final class HubPairListenerFactory extends ExecutorPairFactory<PairListener> {
    public HubPairListenerFactory(Provider<ListenerHub> listenerHubProvider,
            Provider executorProvider) {
        super(listenerHubProvider, executorProvider);
    }
}
