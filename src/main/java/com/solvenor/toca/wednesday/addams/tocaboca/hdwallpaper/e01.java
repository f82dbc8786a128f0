/*
 * Builds one za1 per get, passing it the config that networkConfigProvider returns at that call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: builds a new za1 from its providers on each get.
 */
public final class e01 implements Provider4<za1> {
    public final Provider<PreferentialNetworkServiceConfig> networkConfigProvider;

    public e01(Provider<PreferentialNetworkServiceConfig> networkConfigProvider) {
        this.networkConfigProvider = networkConfigProvider;
    }

    @Override
    public final za1 get() {
        // The provider is asked on every call, so each za1 gets whatever config it returns then.
        return new za1(networkConfigProvider.get());
    }
}
