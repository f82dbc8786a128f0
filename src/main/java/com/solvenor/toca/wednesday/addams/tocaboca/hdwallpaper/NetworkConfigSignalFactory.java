/*
 * Hands both providers and the create method reference to TwoInputSignalFactory; create wraps each
 * pair of network config and ad configuration in a new NetworkConfigSignal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the signal of the network settings.
 */
public final class NetworkConfigSignalFactory extends TwoInputSignalFactory<NetworkConfigSignal, NetworkConfig, AdConfiguration> {
    public NetworkConfigSignalFactory(Provider networkConfigProvider, Provider adConfigurationProvider) {
        super(networkConfigProvider, adConfigurationProvider, NetworkConfigSignalFactory::create);
    }

    public static NetworkConfigSignal create(NetworkConfig networkConfig, AdConfiguration adConfiguration) {
        return new NetworkConfigSignal(networkConfig, adConfiguration);
    }
}
