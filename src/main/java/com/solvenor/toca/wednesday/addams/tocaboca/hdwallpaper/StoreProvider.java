/*
 * A raw Provider4 whose get() creates a new Store on each call. Callers that need one shared store
 * must keep the first result themselves.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new store of the component.
 */
public final class StoreProvider implements Provider4 {
    public final EmptyHolder9 emptyHolder;
    public final Provider contextProvider;
    public final Provider dataStoreProvider;
    public final Provider accountStateProvider;
    public final Provider configProvider;

    public StoreProvider(EmptyHolder9 emptyHolder, Provider contextProvider, Provider dataStoreProvider, Provider accountStateProvider, Provider configProvider) {
        this.emptyHolder = emptyHolder;
        this.contextProvider = contextProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.accountStateProvider = accountStateProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The new Store starts with both flags false and an empty AtomicReference.
        return new Store();
    }
}
