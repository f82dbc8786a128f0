/*
 * Creates an AclEntryPermissionValue on each get() from an AcousticConfig and an
 * AclEntryFlagValue, each taken from its own provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AclEntryPermissionValue from its inputs on
 * each get.
 */
public final class AclEntryPermissionFactory implements Provider<AclEntryPermissionValue> {
    public final Provider<AcousticConfig> acousticConfigProvider;
    public final Provider<AclEntryFlagValue> aclEntryFlagProvider;

    public AclEntryPermissionFactory(Provider<AcousticConfig> acousticConfigProvider, Provider<AclEntryFlagValue> aclEntryFlagProvider) {
        this.acousticConfigProvider = acousticConfigProvider;
        this.aclEntryFlagProvider = aclEntryFlagProvider;
    }

    @Override
    public final AclEntryPermissionValue get() {
        // Nothing is cached, so each call wraps whatever the two providers return at that moment
        // in a new value.
        return new AclEntryPermissionValue(acousticConfigProvider.get(), aclEntryFlagProvider.get());
    }
}
