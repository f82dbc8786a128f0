/*
 * Generic DefaultPoolListenerSetFactory that passes the listener source provider to its parent and
 * keeps an executor provider and a JSON object provider in public fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listener source among the network settings, on the shared background pool, while event listeners are on (see BindingSetFactory.wrap).
 */
public final class NetworkSettingSetFactory<T> extends DefaultPoolListenerSetFactory<T> {
    public final Provider executorProvider;
    public final Provider jsonObjectProvider;

    public NetworkSettingSetFactory(Provider<? extends T> listenerSourceProvider,
            Provider executorProvider, Provider jsonObjectProvider) {
        // The parent keeps the listener source provider.
        super(listenerSourceProvider);
        this.executorProvider = executorProvider;
        this.jsonObjectProvider = jsonObjectProvider;
    }
}
