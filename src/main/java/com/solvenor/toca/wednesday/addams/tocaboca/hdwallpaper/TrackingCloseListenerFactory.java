/*
 * Narrows ExecutorPairFactory to AdCloseListener and exposes it as an InstanceProvider of that
 * pair; both raw providers pass through unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the tracking listener as a close listener with the executor that it runs on.
 */
public final class TrackingCloseListenerFactory extends ExecutorPairFactory<AdCloseListener>
        implements InstanceProvider<ResultPair2<AdCloseListener>> {
    public TrackingCloseListenerFactory(Provider listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
