package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provides the ClickedListener listeners registered with the ad listener registry, each with the executor that its provider hands out.
 */
public final class RegisteredClickedListenersFactory implements InstanceProvider<Set<ResultPair2<ClickedListener>>> {
    public final ListenerRegistryModule module;
    public final Provider registryProvider;
    public final Provider executorProvider;

    public RegisteredClickedListenersFactory(ListenerRegistryModule module, Provider registryProvider, Provider executorProvider) {
        this.module = module;
        this.registryProvider = registryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<ResultPair2<ClickedListener>> get() {
        return ListenerRegistryModule.listeners((AdListenerRegistry) this.registryProvider.get(), ClickedListener.class,
                (Executor) this.executorProvider.get());
    }
}
