/*
 * Forwards both providers to ExecutorPairFactory; the AdEventListener type argument fixes which
 * interface of the session the resulting pair carries.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the view session, as an ad event listener, with the executor that its provider hands out.
 */
public final class ViewSessionEventListenerFactory extends ExecutorPairFactory<AdEventListener>
        implements InstanceProvider<ResultPair2<AdEventListener>> {
    public ViewSessionEventListenerFactory(Provider viewSessionProvider,
            Provider executorProvider) {
        super(viewSessionProvider, executorProvider);
    }
}
