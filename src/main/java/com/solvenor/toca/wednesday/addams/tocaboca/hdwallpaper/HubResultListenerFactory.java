/*
 * Fixes ExecutorPairFactory's listener type to ResultListener and passes both providers on, the
 * hub provider as a raw Provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the listener hub with the executor that its calls run on.
 */
public final class HubResultListenerFactory extends ExecutorPairFactory<ResultListener> {
    public HubResultListenerFactory(Provider<ListenerHub> listenerHubProvider,
            Provider executorProvider) {
        super((Provider) listenerHubProvider, executorProvider);
    }
}
