package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provides the ShownListener listeners registered with the ad listener registry, each with the executor that its provider hands out.
 */
public final class RegisteredShownListenersFactory implements InstanceProvider<Set<ResultPair2<ShownListener>>> {
    public final ListenerRegistryModule module;
    public final Provider registryProvider;
    public final Provider executorProvider;

    public RegisteredShownListenersFactory(ListenerRegistryModule module, Provider registryProvider, Provider executorProvider) {
        this.module = module;
        this.registryProvider = registryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<ResultPair2<ShownListener>> get() {
        return ListenerRegistryModule.listeners((AdListenerRegistry) this.registryProvider.get(), ShownListener.class,
                (Executor) this.executorProvider.get());
    }
}
