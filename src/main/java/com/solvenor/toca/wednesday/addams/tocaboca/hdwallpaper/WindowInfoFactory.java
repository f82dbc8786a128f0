/*
 * Calls the debug-config provider, then the client-info provider, on every get and wraps both in a
 * new WindowInfoValue, so nothing is cached and each caller receives its own instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the WindowInfoValue from its inputs on each get.
 */
public final class WindowInfoFactory implements Provider<WindowInfoValue> {
    public final Provider<DebugConfig> debugConfigProvider;
    public final Provider<ClientInfo> serviceInfoProvider;

    public WindowInfoFactory(Provider<DebugConfig> debugConfigProvider, Provider<ClientInfo> serviceInfoProvider) {
        this.debugConfigProvider = debugConfigProvider;
        this.serviceInfoProvider = serviceInfoProvider;
    }

    @Override
    public final WindowInfoValue get() {
        return new WindowInfoValue(debugConfigProvider.get(), serviceInfoProvider.get());
    }
}
