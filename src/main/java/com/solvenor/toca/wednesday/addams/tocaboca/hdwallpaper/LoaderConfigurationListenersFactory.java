package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.Collections;

/**
 * The signal loader as the one configuration listener, on the callback executor.
 */
public final class LoaderConfigurationListenersFactory implements Provider<java.util.Set<ResultPair2<ConfigurationListener>>> {
    public final Provider<SignalLoader> signalLoaderProvider;
    public final Provider<Executor> callbackExecutorProvider;
    public final Provider<org.json.JSONObject> sessionJsonProvider;

    public LoaderConfigurationListenersFactory(Provider<SignalLoader> signalLoaderProvider, Provider<Executor> callbackExecutorProvider, Provider<org.json.JSONObject> sessionJsonProvider) {
        this.signalLoaderProvider = signalLoaderProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
        this.sessionJsonProvider = sessionJsonProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final java.util.Set<ResultPair2<ConfigurationListener>> get() {
        return Collections.singleton(new ResultPair2(signalLoaderProvider.get(), (Executor) callbackExecutorProvider.get()));
    }
}
