/*
 * Each get() reads both providers and builds a new Broadcaster, so the registries are shared
 * between broadcasters only if the providers return shared instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the broadcaster over the sender and listener registries.
 */
public final class BroadcasterProvider implements Provider4 {
    public final Provider senderRegistryProvider;
    public final Provider listenerRegistryProvider;

    public BroadcasterProvider(Provider senderRegistryProvider, Provider listenerRegistryProvider) {
        this.senderRegistryProvider = senderRegistryProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
    }

    @Override
    public final Object get() {
        // The untyped results are cast to SenderRegistry and EventListenerSet, so a provider of
        // the wrong type fails here with ClassCastException.
        return new Broadcaster((SenderRegistry) this.senderRegistryProvider.get(), (EventListenerSet) this.listenerRegistryProvider.get());
    }
}
