/*
 * Reads the version info from the client environment that the provider gives, asking the provider
 * anew on each get; the module is only stored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the version info of the client environment that the parent component hands out. The
 * VersionInfoFactory hands out the version parcel that requests carry.
 */
public final class EnvironmentVersionInfoFactory implements InstanceProvider<VersionInfo> {
    public final EnvironmentModule module;
    public final Provider clientEnvironmentProvider;

    public EnvironmentVersionInfoFactory(EnvironmentModule module, Provider clientEnvironmentProvider) {
        this.module = module;
        this.clientEnvironmentProvider = clientEnvironmentProvider;
    }

    @Override
    public final VersionInfo get() {
        // The cast to ClientEnvironment happens on each get, so a provider of another type fails
        // here, not at construction.
        return ((ClientEnvironment) this.clientEnvironmentProvider.get()).versionInfo();
    }
}
