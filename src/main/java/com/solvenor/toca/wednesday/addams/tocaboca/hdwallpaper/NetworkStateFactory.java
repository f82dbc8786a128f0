/*
 * Makes a new NetworkState on every get(), with its id taken from UUID.randomUUID().toString(), a
 * 36-character string of hex digits and hyphens.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.UUID;

/**
 * Makes the state of the network that a request goes out on, under a new id.
 */
public final class NetworkStateFactory implements InstanceProvider<NetworkState> {
    public final Provider networkConfigProvider;
    public final Provider networkSettingsProvider;

    public NetworkStateFactory(Provider networkConfigProvider, Provider networkSettingsProvider) {
        this.networkConfigProvider = networkConfigProvider;
        this.networkSettingsProvider = networkSettingsProvider;
    }

    @Override
    public final NetworkState get() {
        // Nothing is cached here; whether readers share one state depends on how the caller scopes
        // this factory.
        return new NetworkState(UUID.randomUUID().toString());
    }
}
