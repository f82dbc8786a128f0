/*
 * Builds a new NetworkSettings on each get() from the values that three raw providers return at
 * that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the settings of the network that a request goes out on.
 */
public final class NetworkSettingsFactory implements InstanceProvider<NetworkSettings> {
    public final Provider networkConfigProvider;
    public final Provider sdkInfoProvider;
    public final Provider adConfigurationProvider;

    public NetworkSettingsFactory(Provider networkConfigProvider, Provider sdkInfoProvider, Provider adConfigurationProvider) {
        this.networkConfigProvider = networkConfigProvider;
        this.sdkInfoProvider = sdkInfoProvider;
        this.adConfigurationProvider = adConfigurationProvider;
    }

    @Override
    public final NetworkSettings get() {
        // The network config is passed uncast as an Object. The SDK info and ad configuration are
        // cast, and throw ClassCastException if a provider returns another type.
        return new NetworkSettings(this.networkConfigProvider.get(), (SdkInfo) this.sdkInfoProvider.get(), (AdConfiguration) this.adConfigurationProvider.get());
    }
}
