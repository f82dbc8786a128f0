/*
 * Raw Provider4 that builds a new AccountCallbackSource on each get() from the context and bundle
 * providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;

/**
 * Builds the account callback source from the context and the request bundle.
 */
public final class AccountCallbackProvider implements Provider4 {
    public final Provider executorProvider;
    public final Provider contextProvider;
    public final Provider bundleProvider;

    public AccountCallbackProvider(Provider executorProvider, Provider contextProvider, Provider bundleProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.bundleProvider = bundleProvider;
    }

    @Override
    public final Object get() {
        // The two values are cast to Context and Bundle, so a provider of another type fails here
        // with ClassCastException, and a null value is passed through.
        return new AccountCallbackSource((Context) this.contextProvider.get(), (Bundle) this.bundleProvider.get());
    }
}
