/*
 * Each get() builds a new StoreReader from the fixed placeholder plus a context and a store
 * fetched fresh from the providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the store reader of the store in its context.
 */
public final class StoreReaderProvider implements Provider4 {
    public final Placeholder9 placeholder;
    public final Provider contextProvider;
    public final Provider storeProvider;

    public StoreReaderProvider(Placeholder9 placeholder, Provider contextProvider, Provider storeProvider) {
        this.placeholder = placeholder;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        // The context is requested before the store. Both casts are unchecked at compile time
        // because the providers are raw.
        return new StoreReader(this.placeholder, (Context) this.contextProvider.get(), (Store) this.storeProvider.get());
    }
}
