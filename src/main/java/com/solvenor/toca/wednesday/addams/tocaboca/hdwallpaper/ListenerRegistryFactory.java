/*
 * Each get() asks both providers again and builds a new AdListenerRegistry from the store and the
 * executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Builds the ad listener registry from the store and the executor that the parent component hands out.
 */
public final class ListenerRegistryFactory implements InstanceProvider<AdListenerRegistry> {
    public final Provider storeProvider;
    public final Provider executorProvider;

    public ListenerRegistryFactory(Provider storeProvider, Provider executorProvider) {
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AdListenerRegistry get() {
        // The store is passed on as returned; only the executor is cast, so a provider that
        // returns something other than an Executor fails here with ClassCastException.
        return new AdListenerRegistry(this.storeProvider.get(), (Executor) this.executorProvider.get());
    }
}
