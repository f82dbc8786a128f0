/*
 * Adapts module qc1 to the graph's provider type: every get delegates to qc1.provideConfig, so
 * only qc1 decides whether callers share one config or receive fresh ones.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module qc1 builds, on each get.
 */
public final class rc1 implements Provider4<PreferentialNetworkServiceConfig> {
    public final qc1 module;

    public rc1(qc1 module) {
        this.module = module;
    }

    @Override
    public final PreferentialNetworkServiceConfig get() {
        return module.provideConfig();
    }
}
