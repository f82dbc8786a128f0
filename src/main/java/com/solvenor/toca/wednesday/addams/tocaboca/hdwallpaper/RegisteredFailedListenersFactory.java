/*
 * Fixes the listener type to FailedListener.class and passes the module and both providers
 * unchanged to RegisteredListenersFactory, whose get reads the registry and executor afresh on
 * every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the FailedListener listeners registered with the ad listener registry, each with the executor that its provider hands out.
 */
public final class RegisteredFailedListenersFactory
        extends RegisteredListenersFactory<FailedListener> {
    public RegisteredFailedListenersFactory(ListenerRegistryModule module,
            Provider registryProvider, Provider executorProvider) {
        super(module, registryProvider, executorProvider, FailedListener.class);
    }
}
