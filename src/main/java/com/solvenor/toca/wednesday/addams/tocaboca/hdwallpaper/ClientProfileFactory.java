/*
 * Each get reads the package info and client info providers again and wraps their values with the
 * fixed registry in a new ClientProfile.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new ClientProfile from what its providers hand out.
 */
public final class ClientProfileFactory implements Provider<ClientProfile> {
    /**
     * Held directly rather than through a provider, so every profile shares this one registry.
     */
    public final ProviderRegistry2 providerRegistry;
    public final Provider packageInfoProvider;
    public final Provider<ClientInfo> clientInfoProvider;

    public ClientProfileFactory(ProviderRegistry2 providerRegistry, Provider packageInfoProvider,
            Provider<ClientInfo> clientInfoProvider) {
        this.providerRegistry = providerRegistry;
        this.packageInfoProvider = packageInfoProvider;
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public final ClientProfile get() {
        return new ClientProfile(providerRegistry, packageInfoProvider.get(),
                clientInfoProvider.get());
    }
}
