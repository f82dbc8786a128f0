/*
 * Passes its listener and executor providers straight to ExecutorPairFactory, typed for
 * AdLoadListener, and adds no state or logic of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the inspector listener as a load listener with the executor that it runs on.
 */
public final class InspectorLoadListenerFactory extends ExecutorPairFactory<AdLoadListener>
        implements InstanceProvider<ResultPair2<AdLoadListener>> {
    public InspectorLoadListenerFactory(Provider listenerProvider, Provider executorProvider) {
        super(listenerProvider, executorProvider);
    }
}
