/*
 * Only the signal loader and callback executor providers go up to ExecutorPairSetFactory, which
 * does the pairing; the session JSON provider is not passed up and is held in its own public
 * field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal loader as the one attributes listener, on the callback executor.
 */
public final class LoaderAttributesListenersFactory
        extends ExecutorPairSetFactory<AttributesListener> {
    public final Provider<org.json.JSONObject> sessionJsonProvider;

    public LoaderAttributesListenersFactory(Provider<SignalLoader> signalLoaderProvider,
            Provider<Executor> callbackExecutorProvider,
            Provider<org.json.JSONObject> sessionJsonProvider) {
        super(signalLoaderProvider, callbackExecutorProvider);
        this.sessionJsonProvider = sessionJsonProvider;
    }
}
