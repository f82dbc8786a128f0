/*
 * Raw-typed counterpart of ApplicationInfoProvider. get() resolves the provider and casts the
 * result to Context, so a provider yielding anything else fails with ClassCastException when get()
 * is called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Gives the application info of the context that its provider gives.
 */
public final class ApplicationInfoSource implements Provider4 {
    public final Provider contextProvider;

    public ApplicationInfoSource(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return ((Context) this.contextProvider.get()).getApplicationInfo();
    }
}
