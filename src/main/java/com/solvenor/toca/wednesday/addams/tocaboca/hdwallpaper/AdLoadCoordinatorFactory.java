/*
 * Builds a new coordinator on every get, taking fresh values from three providers and reusing the
 * same contract.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the load coordinator.
 */
public final class AdLoadCoordinatorFactory implements InstanceProvider<AdLoadCoordinator>, Provider4<AdLoadCoordinator> {
    public final Contract contract;
    public final Provider requestConfigProvider;
    public final Provider loaderConfigProvider;
    public final Provider responseStoreProvider;

    public AdLoadCoordinatorFactory(Contract contract, Provider requestConfigProvider, Provider loaderConfigProvider, Provider responseStoreProvider) {
        this.contract = contract;
        this.requestConfigProvider = requestConfigProvider;
        this.loaderConfigProvider = loaderConfigProvider;
        this.responseStoreProvider = responseStoreProvider;
    }

    @Override
    public final AdLoadCoordinator get() {
        // Each call invokes every provider once; a loader config or response store of another type
        // fails here with ClassCastException, while the request config passes uncast as Object.
        return new AdLoadCoordinatorImpl(contract, requestConfigProvider.get(), (LoaderConfig) loaderConfigProvider.get(), (AdResponseStore) responseStoreProvider.get());
    }
}
