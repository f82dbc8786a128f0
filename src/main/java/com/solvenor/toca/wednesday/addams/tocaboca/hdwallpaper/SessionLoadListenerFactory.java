/*
 * Fixes ExecutorListenerPair2Factory to LoadListener; both providers go unchanged to the
 * superclass, which builds the pairs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The presenter session as a load listener on the given executor.
 */
public final class SessionLoadListenerFactory extends ExecutorListenerPair2Factory<LoadListener> {
    public SessionLoadListenerFactory(Provider<PresenterSession> sessionProvider,
            Provider executorProvider) {
        super(sessionProvider, executorProvider);
    }
}
