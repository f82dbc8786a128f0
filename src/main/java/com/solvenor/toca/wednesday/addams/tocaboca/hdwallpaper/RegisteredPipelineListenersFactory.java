/*
 * Fixes the listener type to PipelineListener.class and passes the module and both providers
 * unchanged to RegisteredListenersFactory, whose get reads the registry and executor afresh on
 * every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the PipelineListener listeners registered with the ad listener registry, each with the executor that its provider hands out.
 */
public final class RegisteredPipelineListenersFactory
        extends RegisteredListenersFactory<PipelineListener> {
    public RegisteredPipelineListenersFactory(ListenerRegistryModule module,
            Provider registryProvider, Provider executorProvider) {
        super(module, registryProvider, executorProvider, PipelineListener.class);
    }
}
