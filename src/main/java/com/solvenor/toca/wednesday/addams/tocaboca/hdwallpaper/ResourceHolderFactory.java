/*
 * Provider that builds a fresh ResourceHolder on every get() from three other providers: the app
 * context, a set of network settings and the account state. Nothing is cached, so each call asks
 * all three providers again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ResourceHolder from the app context, the merged network settings and the account state.
 */
public final class ResourceHolderFactory implements Provider<ResourceHolder> {
    public final Provider appContextProvider;
    public final Provider<? extends Set<?>> networkSettingsProvider;
    public final Provider<? extends AccountState> accountStateProvider;

    public ResourceHolderFactory(Provider appContextProvider, Provider<? extends Set<?>> networkSettingsProvider, Provider<? extends AccountState> accountStateProvider) {
        this.appContextProvider = appContextProvider;
        this.networkSettingsProvider = networkSettingsProvider;
        this.accountStateProvider = accountStateProvider;
    }

    @Override
    public ResourceHolder get() {
        // The three providers are asked in argument order, each once per call.
        return new ResourceHolder(appContextProvider.get(), networkSettingsProvider.get(), accountStateProvider.get());
    }
}
