package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provides the LoadedListener listeners registered with the ad listener registry, each with the executor that its provider hands out.
 */
public final class RegisteredLoadedListenersFactory implements InstanceProvider<Set<ResultPair2<LoadedListener>>> {
    public final ListenerRegistryModule module;
    public final Provider registryProvider;
    public final Provider executorProvider;

    public RegisteredLoadedListenersFactory(ListenerRegistryModule module, Provider registryProvider, Provider executorProvider) {
        this.module = module;
        this.registryProvider = registryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<ResultPair2<LoadedListener>> get() {
        return ListenerRegistryModule.listeners((AdListenerRegistry) this.registryProvider.get(), LoadedListener.class,
                (Executor) this.executorProvider.get());
    }
}
