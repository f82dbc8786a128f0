/*
 * Narrows ExecutorPairFactory to AdFailureListener and exposes it as an InstanceProvider of that
 * pair; both raw providers pass through unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the tracking listener as a failure listener with the executor that it runs on.
 */
public final class TrackingFailureListenerFactory extends ExecutorPairFactory<AdFailureListener>
        implements InstanceProvider<ResultPair2<AdFailureListener>> {
    public TrackingFailureListenerFactory(Provider listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
