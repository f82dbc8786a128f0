/*
 * Constructs an AclNotFoundSignal on each get() from an AccessDeniedSource, a ClientInfo, a
 * Context and a DeviceConfig, each from its own provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AclNotFoundSignal from its inputs on each get.
 */
public final class AclNotFoundFactory implements Provider<AclNotFoundSignal> {
    public final Provider<AccessDeniedSource> accessDeniedSourceProvider;
    public final Provider<ClientInfo> serviceInfoProvider;
    public final Provider<android.content.Context> contextProvider;
    public final Provider<DeviceConfig> deviceConfigProvider;

    public AclNotFoundFactory(Provider<AccessDeniedSource> accessDeniedSourceProvider, Provider<ClientInfo> serviceInfoProvider, Provider<android.content.Context> contextProvider, Provider<DeviceConfig> deviceConfigProvider) {
        this.accessDeniedSourceProvider = accessDeniedSourceProvider;
        this.serviceInfoProvider = serviceInfoProvider;
        this.contextProvider = contextProvider;
        this.deviceConfigProvider = deviceConfigProvider;
    }

    @Override
    public final AclNotFoundSignal get() {
        // Providers are read left to right in constructor order, once per call. Nothing is kept,
        // so each call gives a separate signal holding the values current at that moment.
        return new AclNotFoundSignal(accessDeniedSourceProvider.get(), serviceInfoProvider.get(), contextProvider.get(), deviceConfigProvider.get());
    }
}
