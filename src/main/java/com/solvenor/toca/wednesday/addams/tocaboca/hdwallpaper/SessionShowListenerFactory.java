/*
 * Passes the presenter-session and executor providers straight to ExecutorListenerPair2Factory,
 * which does the pairing; this class only fixes the ShowListener type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The presenter session as a show listener on the given executor.
 */
public final class SessionShowListenerFactory extends ExecutorListenerPair2Factory<ShowListener> {
    public SessionShowListenerFactory(Provider<PresenterSession> sessionProvider,
            Provider executorProvider) {
        super(sessionProvider, executorProvider);
    }
}
