package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provides the AdEventListener listeners registered with the ad listener registry, each with the executor that its provider hands out.
 */
public final class RegisteredEventListenersFactory implements InstanceProvider<Set<ResultPair2<AdEventListener>>> {
    public final ListenerRegistryModule module;
    public final Provider registryProvider;
    public final Provider executorProvider;

    public RegisteredEventListenersFactory(ListenerRegistryModule module, Provider registryProvider, Provider executorProvider) {
        this.module = module;
        this.registryProvider = registryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<ResultPair2<AdEventListener>> get() {
        return ListenerRegistryModule.listeners((AdListenerRegistry) this.registryProvider.get(), AdEventListener.class,
                (Executor) this.executorProvider.get());
    }
}
