/*
 * Supplies the load-listener set: each get asks both providers and hands the hub and the executor
 * to EventSetModule.loadListeners.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Hands out the event hub as the load listener of an ad, on the executor.
 */
public final class HubLoadListenersFactory implements InstanceProvider<Set<ResultPair2<AdLoadListener>>> {
    public final EventSetModule module;
    public final Provider hubProvider;
    public final Provider executorProvider;

    public HubLoadListenersFactory(EventSetModule module, Provider hubProvider, Provider executorProvider) {
        this.module = module;
        this.hubProvider = hubProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<ResultPair2<AdLoadListener>> get() {
        // The providers are raw, so these casts are checked only at run time, and a provider
        // giving another type makes get throw ClassCastException. Each call asks both providers
        // again.
        return EventSetModule.loadListeners((AdEventHub) this.hubProvider.get(), (Executor) this.executorProvider.get());
    }
}
