/*
 * Every get call fetches the registry and the executor from their providers, casts them to
 * AdListenerRegistry and Executor, and passes both with the stored Class token to
 * ListenerRegistryModule.listeners. Subclasses only choose the type, so all listener kinds share
 * this one path.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Hands out the registry's listeners of one type, on the executor (see
 * ListenerRegistryModule.listeners). The graphs' Registered*ListenersFactory classes extend it,
 * each under its own name and listener type.
 */
public abstract class RegisteredListenersFactory<L>
        implements InstanceProvider<Set<ResultPair2<L>>> {
    public final ListenerRegistryModule module;
    public final Provider registryProvider;
    public final Provider executorProvider;
    public final Class<L> type;

    protected RegisteredListenersFactory(ListenerRegistryModule module, Provider registryProvider,
            Provider executorProvider, Class<L> type) {
        this.module = module;
        this.registryProvider = registryProvider;
        this.executorProvider = executorProvider;
        this.type = type;
    }

    @Override
    public final Set<ResultPair2<L>> get() {
        // A provider that yields another type fails here with ClassCastException, on each get
        // rather than at construction.
        return ListenerRegistryModule.listeners((AdListenerRegistry) this.registryProvider.get(),
                type, (Executor) this.executorProvider.get());
    }
}
