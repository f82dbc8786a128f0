/*
 * Raw provider that casts each of its five providers' values to the constructor's types and builds
 * a new SignalsHolder per get, so each holder reflects the providers' current values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;

/**
 * Builds the signals holder from the values of its five providers, fetched anew on each get.
 */
public final class SignalsHolderFactory implements Provider4 {
    public final Provider contextProvider;
    public final Provider packageNameProvider;
    public final Provider bundleProvider;
    public final Provider syncParamsProvider;
    public final Provider appIdProvider;

    public SignalsHolderFactory(Provider contextProvider, Provider packageNameProvider, Provider bundleProvider, Provider syncParamsProvider, Provider appIdProvider) {
        this.contextProvider = contextProvider;
        this.packageNameProvider = packageNameProvider;
        this.bundleProvider = bundleProvider;
        this.syncParamsProvider = syncParamsProvider;
        this.appIdProvider = appIdProvider;
    }

    @Override
    public final Object get() {
        // The casts are checked at runtime: a provider returning the wrong type throws
        // ClassCastException, yet the two String providers could be swapped and both casts would
        // pass.
        return new SignalsHolder((Context) this.contextProvider.get(), (String) this.packageNameProvider.get(), (Bundle) this.bundleProvider.get(),
                (SyncParamsHolder) this.syncParamsProvider.get(), (String) this.appIdProvider.get());
    }
}
