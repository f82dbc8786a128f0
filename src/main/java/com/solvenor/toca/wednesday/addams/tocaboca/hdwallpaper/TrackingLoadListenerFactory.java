/*
 * Narrows ExecutorPairFactory to AdLoadListener and exposes it as an InstanceProvider of that
 * pair; both raw providers pass through unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the tracking listener as a load listener with the executor that it runs on.
 */
public final class TrackingLoadListenerFactory extends ExecutorPairFactory<AdLoadListener>
        implements InstanceProvider<ResultPair2<AdLoadListener>> {
    public TrackingLoadListenerFactory(Provider listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
