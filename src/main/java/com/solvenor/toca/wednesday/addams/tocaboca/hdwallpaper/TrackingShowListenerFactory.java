/*
 * Adds nothing of its own: both providers go straight to ExecutorPairFactory, which does the
 * pairing, and get() comes from there.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the tracking listener as a show listener with the executor that it runs on.
 */
public final class TrackingShowListenerFactory extends ExecutorPairFactory<AdShowListener>
        implements InstanceProvider<ResultPair2<AdShowListener>> {
    public TrackingShowListenerFactory(Provider listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
