/*
 * On each get(), reads the session registry from its provider and hands it to the system module's
 * provideSessionManager, which decides what AdSessionManager is returned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the session manager that the system module takes from the session registry.
 */
public final class AdSessionManagerFactory implements InstanceProvider<AdSessionManager>, Provider4<AdSessionManager> {
    public final SystemModule systemModule;
    public final Provider sessionRegistryProvider;

    public AdSessionManagerFactory(SystemModule systemModule, Provider sessionRegistryProvider) {
        this.systemModule = systemModule;
        this.sessionRegistryProvider = sessionRegistryProvider;
    }

    @Override
    public final AdSessionManager get() {
        // The cast throws ClassCastException if the provider hands out anything but a
        // SessionRegistry.
        return systemModule.provideSessionManager((SessionRegistry) sessionRegistryProvider.get());
    }
}
