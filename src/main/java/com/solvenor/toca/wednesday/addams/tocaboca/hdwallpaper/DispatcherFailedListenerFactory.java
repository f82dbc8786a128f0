/*
 * Works like the event listener factory but is typed for FailedListener; ExecutorPairFactory takes
 * the dispatcher and executor providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the request dispatcher, as a failed listener, with the executor that its provider hands out.
 */
public final class DispatcherFailedListenerFactory extends ExecutorPairFactory<FailedListener>
        implements InstanceProvider<ResultPair2<FailedListener>> {
    public DispatcherFailedListenerFactory(Provider dispatcherProvider, Provider executorProvider) {
        super(dispatcherProvider, executorProvider);
    }
}
