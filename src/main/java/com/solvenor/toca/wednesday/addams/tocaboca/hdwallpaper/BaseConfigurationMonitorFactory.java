/*
 * Each get asks both providers once and wraps their results in a new Monitor, so every call gives
 * a separate monitor. The package info comes from an untyped provider and is kept as a plain
 * Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the configuration monitor that carries no listeners: it holds the package info and the
 * request.
 */
public final class BaseConfigurationMonitorFactory implements Provider<ConfigurationMonitor> {
    public final Provider packageInfoProvider;
    public final Provider<AdRequest> creationHolderProvider;

    public BaseConfigurationMonitorFactory(Provider packageInfoProvider, Provider<AdRequest> creationHolderProvider) {
        this.packageInfoProvider = packageInfoProvider;
        this.creationHolderProvider = creationHolderProvider;
    }

    @Override
    public final ConfigurationMonitor get() {
        // Nothing is cached here; the providers decide whether the package info and the request
        // are shared across calls.
        return new Monitor(packageInfoProvider.get(), creationHolderProvider.get());
    }

    /** A configuration monitor of one request. */
    public static final class Monitor implements ConfigurationMonitor {
        public final Object packageInfo;
        public final AdRequest request;

        public Monitor(Object packageInfo, AdRequest request) {
            this.packageInfo = packageInfo;
            this.request = request;
        }
    }
}
