/*
 * Supplies the show-listener set: each get asks both providers and hands the hub and the executor
 * to EventSetModule.showListeners.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Hands out the event hub as the show listener of an ad, on the executor.
 */
public final class HubShowListenersFactory implements InstanceProvider<Set<ResultPair2<AdShowListener>>> {
    public final EventSetModule module;
    public final Provider hubProvider;
    public final Provider executorProvider;

    public HubShowListenersFactory(EventSetModule module, Provider hubProvider, Provider executorProvider) {
        this.module = module;
        this.hubProvider = hubProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<ResultPair2<AdShowListener>> get() {
        // The providers are raw, so these casts are checked only at run time, and a provider
        // giving another type makes get throw ClassCastException. Each call asks both providers
        // again.
        return EventSetModule.showListeners((AdEventHub) this.hubProvider.get(), (Executor) this.executorProvider.get());
    }
}
