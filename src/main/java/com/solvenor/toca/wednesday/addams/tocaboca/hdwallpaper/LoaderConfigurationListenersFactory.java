/*
 * The signal loader and callback executor providers go up to ExecutorPairSetFactory, which builds
 * the pairing; the session JSON provider stays out of that and is held apart in its own public
 * field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal loader as the one configuration listener, on the callback executor.
 */
public final class LoaderConfigurationListenersFactory
        extends ExecutorPairSetFactory<ConfigurationListener> {
    public final Provider<org.json.JSONObject> sessionJsonProvider;

    public LoaderConfigurationListenersFactory(Provider<SignalLoader> signalLoaderProvider,
            Provider<Executor> callbackExecutorProvider,
            Provider<org.json.JSONObject> sessionJsonProvider) {
        super(signalLoaderProvider, callbackExecutorProvider);
        this.sessionJsonProvider = sessionJsonProvider;
    }
}
