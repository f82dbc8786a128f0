/*
 * The constructor hands both providers to ExecutorPairFactory, whose ViewEventListener type
 * argument sets how the session is exposed in the pair.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the view session, as a view event listener, with the executor that its provider hands out.
 */
public final class ViewSessionViewEventListenerFactory
        extends ExecutorPairFactory<ViewEventListener>
        implements InstanceProvider<ResultPair2<ViewEventListener>> {
    public ViewSessionViewEventListenerFactory(Provider viewSessionProvider,
            Provider executorProvider) {
        super(viewSessionProvider, executorProvider);
    }
}
