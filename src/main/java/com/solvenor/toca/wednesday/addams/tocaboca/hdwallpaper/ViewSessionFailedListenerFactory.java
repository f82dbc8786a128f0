/*
 * Same wiring as the other session listener factories: ExecutorPairFactory pairs the session with
 * an executor, here typed as FailedListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the view session, as a failed listener, with the executor that its provider hands out.
 */
public final class ViewSessionFailedListenerFactory extends ExecutorPairFactory<FailedListener>
        implements InstanceProvider<ResultPair2<FailedListener>> {
    public ViewSessionFailedListenerFactory(Provider viewSessionProvider,
            Provider executorProvider) {
        super(viewSessionProvider, executorProvider);
    }
}
