package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands out the listener entry that runs the authListener on its executor.
 */
public final class AuthListenerEntryFactory implements Provider<ResultPair2<AuthenticatorListener>> {
    public final Provider<AuthenticatorListener> authListenerProvider;
    public final Provider<Executor> callbackExecutorProvider;

    public AuthListenerEntryFactory(Provider<AuthenticatorListener> authListenerProvider, Provider<Executor> callbackExecutorProvider) {
        this.authListenerProvider = authListenerProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ResultPair2<AuthenticatorListener> get() {
        return new ResultPair2(authListenerProvider.get(), (Executor) callbackExecutorProvider.get());
    }
}
