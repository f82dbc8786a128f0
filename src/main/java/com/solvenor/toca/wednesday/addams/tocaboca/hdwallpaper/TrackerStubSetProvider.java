/*
 * Hands the listener and executor providers to FallbackExecutorPairSetProvider, which makes the
 * set and picks the fallback executor. The config provider stays in a public field, and this class
 * never calls it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * The usage tracker as the one stub of its set, on the executor that the other provider gives (the
 * shared background pool when it gives none); the JSON config goes with it.
 */
public final class TrackerStubSetProvider<T> extends FallbackExecutorPairSetProvider<T> {
    public final Provider<JSONObject> configProvider;

    public TrackerStubSetProvider(Provider<? extends T> listenerProvider, Provider executorProvider,
            Provider<JSONObject> configProvider) {
        super(listenerProvider, executorProvider);
        this.configProvider = configProvider;
    }
}
