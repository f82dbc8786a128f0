/*
 * Passes only the listener source provider to DefaultPoolListenerSetFactory; the executor and JSON
 * object providers are kept in public fields beside it, and the type parameter follows the
 * listener source's type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listener source among the bindings, on the shared background pool, while event listeners are on (see BindingSetFactory.wrap).
 */
public final class BindingListenerSetFactory<T> extends DefaultPoolListenerSetFactory<T> {
    public final Provider executorProvider;
    public final Provider jsonObjectProvider;

    public BindingListenerSetFactory(Provider<? extends T> listenerSourceProvider,
            Provider executorProvider, Provider jsonObjectProvider) {
        super(listenerSourceProvider);
        this.executorProvider = executorProvider;
        this.jsonObjectProvider = jsonObjectProvider;
    }
}
