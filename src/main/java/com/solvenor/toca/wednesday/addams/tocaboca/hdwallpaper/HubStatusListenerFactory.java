/*
 * Fixes ExecutorPairFactory's listener type to StatusListener and passes both providers to it
 * unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the listener hub with the executor that its calls run on.
 */
public final class HubStatusListenerFactory extends ExecutorPairFactory<StatusListener> {
    public HubStatusListenerFactory(Provider<ListenerHub> listenerHubProvider,
            Provider executorProvider) {
        super(listenerHubProvider, executorProvider);
    }
}
