/*
 * Narrows ExecutorPairFactory to AdClickListener and exposes it as an InstanceProvider of that
 * pair; both raw providers pass through unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the tracking listener as a click listener with the executor that it runs on.
 */
public final class TrackingClickListenerFactory extends ExecutorPairFactory<AdClickListener>
        implements InstanceProvider<ResultPair2<AdClickListener>> {
    public TrackingClickListenerFactory(Provider listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
