/*
 * Builds a new fz on every get from the scheduled executor and the network config that its two
 * providers return at that call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory of AppComponent4's graph: builds a new fz from its providers on each get.
 */
public final class qq implements Provider4<fz> {
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<PreferentialNetworkServiceConfig> networkConfigProvider;

    public qq(Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<PreferentialNetworkServiceConfig> networkConfigProvider) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.networkConfigProvider = networkConfigProvider;
    }

    @Override
    public final fz get() {
        // The executor is fetched before the config, since Java evaluates arguments left to right;
        // if either provider throws, no fz is built and nothing is stored.
        return new fz(scheduledExecutorProvider.get(), networkConfigProvider.get());
    }
}
