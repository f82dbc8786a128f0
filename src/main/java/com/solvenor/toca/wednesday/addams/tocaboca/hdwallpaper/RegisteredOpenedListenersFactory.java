/*
 * Fixes the listener type to OpenedListener.class and passes the module and both providers
 * unchanged to RegisteredListenersFactory, whose get reads the registry and executor afresh on
 * every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the OpenedListener listeners registered with the ad listener registry, each with the executor that its provider hands out.
 */
public final class RegisteredOpenedListenersFactory
        extends RegisteredListenersFactory<OpenedListener> {
    public RegisteredOpenedListenersFactory(ListenerRegistryModule module,
            Provider registryProvider, Provider executorProvider) {
        super(module, registryProvider, executorProvider, OpenedListener.class);
    }
}
