/*
 * Fixes the listener type to ShownListener.class and passes the module and both providers
 * unchanged to RegisteredListenersFactory, whose get reads the registry and executor afresh on
 * every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the ShownListener listeners registered with the ad listener registry, each with the executor that its provider hands out.
 */
public final class RegisteredShownListenersFactory
        extends RegisteredListenersFactory<ShownListener> {
    public RegisteredShownListenersFactory(ListenerRegistryModule module, Provider registryProvider,
            Provider executorProvider) {
        super(module, registryProvider, executorProvider, ShownListener.class);
    }
}
