/*
 * Fixes ExecutorListenerPair2Factory to LifecycleListener; the constructor forwards both providers
 * unchanged and the superclass does the pairing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The presenter session as a lifecycle listener on the given executor.
 */
public final class SessionLifecycleListenerFactory
        extends ExecutorListenerPair2Factory<LifecycleListener> {
    public SessionLifecycleListenerFactory(Provider<PresenterSession> sessionProvider,
            Provider executorProvider) {
        super(sessionProvider, executorProvider);
    }
}
