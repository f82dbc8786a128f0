/*
 * Holds three fields that are set once by the constructor. packageInfo is untyped, so readers must
 * cast it, and nothing checks any field for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The profile of the client: its registry, package info and client info. It holds what it is built
 * from.
 */
public final class ClientProfile {
    public final ProviderRegistry2 providerRegistry;
    public final Object packageInfo;
    public final ClientInfo clientInfo;

    public ClientProfile(ProviderRegistry2 providerRegistry, Object packageInfo,
            ClientInfo clientInfo) {
        this.providerRegistry = providerRegistry;
        this.packageInfo = packageInfo;
        this.clientInfo = clientInfo;
    }
}
