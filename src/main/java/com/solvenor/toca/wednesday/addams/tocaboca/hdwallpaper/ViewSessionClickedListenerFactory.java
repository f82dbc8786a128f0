/*
 * Passes the session and executor providers to ExecutorPairFactory, which does the pairing, typed
 * so the session is exposed only through ClickedListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the view session, as a clicked listener, with the executor that its provider hands out.
 */
public final class ViewSessionClickedListenerFactory extends ExecutorPairFactory<ClickedListener>
        implements InstanceProvider<ResultPair2<ClickedListener>> {
    public ViewSessionClickedListenerFactory(Provider viewSessionProvider,
            Provider executorProvider) {
        super(viewSessionProvider, executorProvider);
    }
}
