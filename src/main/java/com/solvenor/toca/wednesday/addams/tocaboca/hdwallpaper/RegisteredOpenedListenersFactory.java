package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provides the OpenedListener listeners registered with the ad listener registry, each with the executor that its provider hands out.
 */
public final class RegisteredOpenedListenersFactory implements InstanceProvider<Set<ResultPair2<OpenedListener>>> {
    public final ListenerRegistryModule module;
    public final Provider registryProvider;
    public final Provider executorProvider;

    public RegisteredOpenedListenersFactory(ListenerRegistryModule module, Provider registryProvider, Provider executorProvider) {
        this.module = module;
        this.registryProvider = registryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<ResultPair2<OpenedListener>> get() {
        return ListenerRegistryModule.listeners((AdListenerRegistry) this.registryProvider.get(), OpenedListener.class,
                (Executor) this.executorProvider.get());
    }
}
