/*
 * Binds ExecutorListenerPair2Factory to AdapterListener and passes both providers straight to it;
 * all the pairing logic lives in that superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The presenter session as a adapter listener on the given executor.
 */
public final class SessionAdapterListenerFactory
        extends ExecutorListenerPair2Factory<AdapterListener> {
    public SessionAdapterListenerFactory(Provider<PresenterSession> sessionProvider,
            Provider executorProvider) {
        super(sessionProvider, executorProvider);
    }
}
