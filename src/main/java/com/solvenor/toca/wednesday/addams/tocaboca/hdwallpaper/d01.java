/*
 * Each get takes a j31 and then a network config from its providers and builds a new wz0 typed to
 * j31. No wz0 is kept, so every call gives a separate one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new wz0 of the j31 and the network config on each get.
 */
public final class d01 implements Provider4<wz0<j31>> {
    public final Provider<j31> valueProvider;
    public final Provider<PreferentialNetworkServiceConfig> networkConfigProvider;

    public d01(Provider<j31> valueProvider, Provider<PreferentialNetworkServiceConfig> networkConfigProvider) {
        this.valueProvider = valueProvider;
        this.networkConfigProvider = networkConfigProvider;
    }

    @Override
    public final wz0<j31> get() {
        return new wz0<>(valueProvider.get(), networkConfigProvider.get());
    }
}
