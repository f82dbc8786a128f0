/*
 * Adds no logic of its own: both providers go straight to ExecutorPairFactory, which forms the
 * pair.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the authenticator listener with the executor that its calls run on.
 */
public final class AuthListenerEntryFactory extends ExecutorPairFactory<AuthenticatorListener> {
    public AuthListenerEntryFactory(Provider<AuthenticatorListener> authListenerProvider,
            Provider<Executor> callbackExecutorProvider) {
        super(authListenerProvider, callbackExecutorProvider);
    }
}
