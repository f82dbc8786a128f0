/*
 * Creates a new AccountRecord on every get by pulling the context, the account state and the
 * config from their three providers; nothing is cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the account record from the context, the account state and the record config.
 */
public final class ProviderPairFactory implements Provider4 {
    public final Provider contextProvider;
    public final Provider accountStateProvider;
    public final Provider configProvider;

    public ProviderPairFactory(Provider contextProvider, Provider accountStateProvider, Provider configProvider) {
        this.contextProvider = contextProvider;
        this.accountStateProvider = accountStateProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The raw providers' values are cast here, so a provider that hands out the wrong type
        // fails with ClassCastException at this call; the config is passed on uncast.
        return new AccountRecord((Context) this.contextProvider.get(), (AccountState) this.accountStateProvider.get(), this.configProvider.get());
    }
}
