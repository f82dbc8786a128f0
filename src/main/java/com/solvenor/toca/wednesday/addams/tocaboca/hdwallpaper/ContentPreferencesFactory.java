/*
 * On every get(), takes the current SessionRegistry from its raw provider, casts it, and asks the
 * SystemModule to turn it into ContentPreferences. Nothing is cached here, so whether callers
 * share an instance depends on provideContentPreferences.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the content preferences that the system module takes from the session registry.
 */
public final class ContentPreferencesFactory implements InstanceProvider<ContentPreferences>, Provider4<ContentPreferences> {
    public final SystemModule systemModule;
    public final Provider sessionRegistryProvider;

    public ContentPreferencesFactory(SystemModule systemModule, Provider sessionRegistryProvider) {
        this.systemModule = systemModule;
        this.sessionRegistryProvider = sessionRegistryProvider;
    }

    @Override
    public final ContentPreferences get() {
        return systemModule.provideContentPreferences((SessionRegistry) sessionRegistryProvider.get());
    }
}
