/*
 * Supplies the failure-listener set: each get asks both providers and hands the hub and the
 * executor to EventSetModule.failureListeners.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Hands out the event hub as the failure listener of an ad, on the executor.
 */
public final class HubFailureListenersFactory implements InstanceProvider<Set<ResultPair2<AdFailureListener>>> {
    public final EventSetModule module;
    public final Provider hubProvider;
    public final Provider executorProvider;

    public HubFailureListenersFactory(EventSetModule module, Provider hubProvider, Provider executorProvider) {
        this.module = module;
        this.hubProvider = hubProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<ResultPair2<AdFailureListener>> get() {
        // The providers are raw, so these casts are checked only at run time, and a provider
        // giving another type makes get throw ClassCastException. Each call asks both providers
        // again.
        return EventSetModule.failureListeners((AdEventHub) this.hubProvider.get(), (Executor) this.executorProvider.get());
    }
}
