/*
 * Only the signal loader and callback executor providers reach ExecutorPairSetFactory, which does
 * the pairing; the session JSON provider is kept separately in a public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal loader as the one store listener, on the callback executor.
 */
public final class LoaderPxListenersFactory extends ExecutorPairSetFactory<PxStoreListener> {
    public final Provider<org.json.JSONObject> sessionJsonProvider;

    public LoaderPxListenersFactory(Provider<SignalLoader> signalLoaderProvider,
            Provider<Executor> callbackExecutorProvider,
            Provider<org.json.JSONObject> sessionJsonProvider) {
        super(signalLoaderProvider, callbackExecutorProvider);
        this.sessionJsonProvider = sessionJsonProvider;
    }
}
