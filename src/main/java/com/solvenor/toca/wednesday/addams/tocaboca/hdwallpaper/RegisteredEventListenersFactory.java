/*
 * Fixes the listener type to AdEventListener.class and passes the module and both providers
 * unchanged to RegisteredListenersFactory, whose get reads the registry and executor afresh on
 * every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the AdEventListener listeners registered with the ad listener registry, each with the executor that its provider hands out.
 */
public final class RegisteredEventListenersFactory
        extends RegisteredListenersFactory<AdEventListener> {
    public RegisteredEventListenersFactory(ListenerRegistryModule module, Provider registryProvider,
            Provider executorProvider) {
        super(module, registryProvider, executorProvider, AdEventListener.class);
    }
}
