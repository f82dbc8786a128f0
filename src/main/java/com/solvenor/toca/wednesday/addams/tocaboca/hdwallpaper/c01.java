/*
 * Each get takes one value from each provider, first the value and then the network config, and
 * builds a new wz0 from them. No wz0 is kept, so every call gives a new one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new wz0 of the pz0, as a qz0, and the network config
 * on each get.
 */
public final class c01 implements Provider4<wz0<qz0>> {
    public final Provider<pz0> valueProvider;
    public final Provider<PreferentialNetworkServiceConfig> networkConfigProvider;

    public c01(Provider<pz0> valueProvider, Provider<PreferentialNetworkServiceConfig> networkConfigProvider) {
        this.valueProvider = valueProvider;
        this.networkConfigProvider = networkConfigProvider;
    }

    @Override
    public final wz0<qz0> get() {
        return new wz0<>(valueProvider.get(), networkConfigProvider.get());
    }
}
