/*
 * Passes both raw providers to ExecutorPairFactory, which produces the ResultPair2; this class
 * only fixes the listener type to AdNetworkListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the storage monitor as a network listener with the executor that it runs on.
 */
public final class StorageNetworkListenerFactory extends ExecutorPairFactory<AdNetworkListener>
        implements InstanceProvider<ResultPair2<AdNetworkListener>> {
    public StorageNetworkListenerFactory(Provider listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
