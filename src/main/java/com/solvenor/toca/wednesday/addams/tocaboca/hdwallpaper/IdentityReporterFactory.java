/*
 * Creates a fresh IdentityReporter on each get, reading the three providers in order: request
 * identity, identity store, then version info.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the identity reporter from the current values of its providers.
 */
public final class IdentityReporterFactory implements InstanceProvider<IdentityReporter> {
    public final Provider requestIdentityProvider;
    public final Provider identityStoreProvider;
    public final Provider versionInfoProvider;

    public IdentityReporterFactory(Provider requestIdentityProvider, Provider identityStoreProvider, Provider versionInfoProvider) {
        this.requestIdentityProvider = requestIdentityProvider;
        this.identityStoreProvider = identityStoreProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public final IdentityReporter get() {
        // The identity store is passed through uncast as an Object, while the other two values are
        // cast and fail with ClassCastException if a provider holds another type.
        return new IdentityReporter((RequestIdentity) this.requestIdentityProvider.get(), this.identityStoreProvider.get(), (VersionInfo) this.versionInfoProvider.get());
    }
}
