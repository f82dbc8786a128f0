/*
 * Each get reads the network config provider once and wraps the value in a new ch0, so two gets
 * give two distinct ch0 objects.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new ch0 from its providers on each get.
 */
public final class dh0 implements Provider4<ch0> {
    public final Provider<PreferentialNetworkServiceConfig> networkConfigProvider;

    public dh0(Provider<PreferentialNetworkServiceConfig> networkConfigProvider) {
        this.networkConfigProvider = networkConfigProvider;
    }

    @Override
    public final ch0 get() {
        return new ch0(networkConfigProvider.get());
    }
}
