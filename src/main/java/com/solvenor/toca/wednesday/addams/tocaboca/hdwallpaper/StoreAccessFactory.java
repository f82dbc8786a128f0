/*
 * Each get() asks both providers again and returns a new StoreAccess, so nothing is cached between
 * calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the store access from the current values of its providers.
 */
public final class StoreAccessFactory implements InstanceProvider<StoreAccess> {
    public final Provider localStoreProvider;
    public final Provider storeConfigProvider;

    public StoreAccessFactory(Provider localStoreProvider, Provider storeConfigProvider) {
        this.localStoreProvider = localStoreProvider;
        this.storeConfigProvider = storeConfigProvider;
    }

    @Override
    public final StoreAccess get() {
        // Only the local store is cast; the configuration passes through untyped, so any object
        // the provider returns is accepted.
        return new StoreAccess((LocalStore) this.localStoreProvider.get(), this.storeConfigProvider.get());
    }
}
