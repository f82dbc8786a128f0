/*
 * Only fixes the listener type to AdEventListener; ExecutorPairFactory pairs each provided
 * dispatcher with the provided executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the request dispatcher, as an ad event listener, with the executor that its provider hands out.
 */
public final class DispatcherEventListenerFactory extends ExecutorPairFactory<AdEventListener>
        implements InstanceProvider<ResultPair2<AdEventListener>> {
    public DispatcherEventListenerFactory(Provider dispatcherProvider, Provider executorProvider) {
        super(dispatcherProvider, executorProvider);
    }
}
