/*
 * Builds a new Coordinator on every get() from three of its four providers. The network status and
 * account state are cast to their types, and the settings pass through untyped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the coordinator from the network status, the account state and the settings.
 */
public final class CoordinatorProvider implements Provider4 {
    public final Provider networkStatusProvider;
    public final Provider accountStateProvider;
    public final Provider settingsProvider;
    public final Provider sourceProvider;

    public CoordinatorProvider(Provider networkStatusProvider, Provider accountStateProvider, Provider settingsProvider, Provider sourceProvider) {
        this.networkStatusProvider = networkStatusProvider;
        this.accountStateProvider = accountStateProvider;
        this.settingsProvider = settingsProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        // Each call asks every provider again and wraps the results in a fresh Coordinator, so
        // nothing is cached here. If a provider returns an object of the wrong type, the cast
        // throws ClassCastException before the constructor runs.
        return new Coordinator((NetworkStatus) this.networkStatusProvider.get(), (AccountState) this.accountStateProvider.get(), this.settingsProvider.get());
    }
}
