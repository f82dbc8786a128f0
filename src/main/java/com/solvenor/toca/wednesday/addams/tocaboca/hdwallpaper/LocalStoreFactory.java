/*
 * Each get asks the provider for an object, casts it to Context and wraps it in a new LocalStore;
 * a provider giving anything else fails with ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the local store of the context that its provider hands out.
 */
public final class LocalStoreFactory implements InstanceProvider<LocalStore> {
    public final Provider contextProvider;

    public LocalStoreFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final LocalStore get() {
        return new LocalStore((Context) this.contextProvider.get());
    }
}
