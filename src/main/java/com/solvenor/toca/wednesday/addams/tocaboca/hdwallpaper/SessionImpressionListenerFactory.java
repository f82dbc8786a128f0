/*
 * Fixes ExecutorListenerPair2Factory to ImpressionListener and forwards both providers unchanged;
 * the superclass builds the pairs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The presenter session as a impression listener on the given executor.
 */
public final class SessionImpressionListenerFactory
        extends ExecutorListenerPair2Factory<ImpressionListener> {
    public SessionImpressionListenerFactory(Provider<PresenterSession> sessionProvider,
            Provider executorProvider) {
        super(sessionProvider, executorProvider);
    }
}
