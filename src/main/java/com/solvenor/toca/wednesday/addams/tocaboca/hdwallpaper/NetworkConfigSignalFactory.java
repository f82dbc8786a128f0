package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the signal of the network settings.
 */
public final class NetworkConfigSignalFactory implements InstanceProvider<NetworkConfigSignal> {
    public final Provider networkConfigProvider;
    public final Provider adConfigurationProvider;

    public NetworkConfigSignalFactory(Provider networkConfigProvider, Provider adConfigurationProvider) {
        this.networkConfigProvider = networkConfigProvider;
        this.adConfigurationProvider = adConfigurationProvider;
    }

    @Override
    public final NetworkConfigSignal get() {
        return create((NetworkConfig) this.networkConfigProvider.get(), (AdConfiguration) this.adConfigurationProvider.get());
    }

    public static NetworkConfigSignal create(NetworkConfig networkConfig, AdConfiguration adConfiguration) {
        return new NetworkConfigSignal(networkConfig, adConfiguration);
    }
}
