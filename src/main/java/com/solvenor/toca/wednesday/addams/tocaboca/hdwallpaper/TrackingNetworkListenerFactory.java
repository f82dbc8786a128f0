/*
 * Narrows ExecutorPairFactory to AdNetworkListener as an InstanceProvider of that pair; unlike the
 * similar factories it is not final, so it can be subclassed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the tracking listener as a network listener with the executor that it runs on.
 */
public class TrackingNetworkListenerFactory extends ExecutorPairFactory<AdNetworkListener>
        implements InstanceProvider<ResultPair2<AdNetworkListener>> {
    public TrackingNetworkListenerFactory(Provider listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
