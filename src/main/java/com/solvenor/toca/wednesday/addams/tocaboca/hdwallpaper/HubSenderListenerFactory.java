/*
 * Fixes ExecutorPairFactory's listener type to SenderListener and passes both providers to it
 * unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the listener hub with the executor that its calls run on.
 */
public final class HubSenderListenerFactory extends ExecutorPairFactory<SenderListener> {
    public HubSenderListenerFactory(Provider<ListenerHub> listenerHubProvider,
            Provider executorProvider) {
        super(listenerHubProvider, executorProvider);
    }
}
