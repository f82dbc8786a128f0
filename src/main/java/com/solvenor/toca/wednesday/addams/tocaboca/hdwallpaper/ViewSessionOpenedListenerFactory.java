/*
 * Adds nothing but the OpenedListener type argument; ExecutorPairFactory reads both providers and
 * builds the pair.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the view session, as an opened listener, with the executor that its provider hands out.
 */
public final class ViewSessionOpenedListenerFactory extends ExecutorPairFactory<OpenedListener>
        implements InstanceProvider<ResultPair2<OpenedListener>> {
    public ViewSessionOpenedListenerFactory(Provider viewSessionProvider,
            Provider executorProvider) {
        super(viewSessionProvider, executorProvider);
    }
}
