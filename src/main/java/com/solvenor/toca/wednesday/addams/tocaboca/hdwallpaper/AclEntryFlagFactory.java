/*
 * Builds a new AclEntryFlagValue on each get() from an AcousticConfig, a QueueConfig and a
 * ClientInfo, each read from its own provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AclEntryFlagValue from its inputs on each get.
 */
public final class AclEntryFlagFactory implements Provider<AclEntryFlagValue> {
    public final Provider<AcousticConfig> acousticConfigProvider;
    public final Provider<QueueConfig> queueProvider;
    public final Provider<ClientInfo> serviceInfoProvider;

    public AclEntryFlagFactory(Provider<AcousticConfig> acousticConfigProvider, Provider<QueueConfig> queueProvider, Provider<ClientInfo> serviceInfoProvider) {
        this.acousticConfigProvider = acousticConfigProvider;
        this.queueProvider = queueProvider;
        this.serviceInfoProvider = serviceInfoProvider;
    }

    @Override
    public final AclEntryFlagValue get() {
        // Providers are queried in constructor order, once per call. No instance is kept, so
        // repeated calls give distinct values holding whatever each provider returned then.
        return new AclEntryFlagValue(acousticConfigProvider.get(), queueProvider.get(), serviceInfoProvider.get());
    }
}
