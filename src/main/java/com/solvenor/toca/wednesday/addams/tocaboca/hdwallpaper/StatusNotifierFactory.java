/*
 * Each get() builds a fresh StatusListenerNotifier and asks both providers anew. The notifier
 * therefore reflects the listener set and request current at that call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the status notifier of a request over the listener set that its provider hands out.
 */
public final class StatusNotifierFactory implements Provider<StatusListenerNotifier> {
    public final Provider<Set<ResultPair2<StatusListener>>> statusListenersProvider;
    public final Provider<AdRequest> creationHolderProvider;

    public StatusNotifierFactory(Provider<Set<ResultPair2<StatusListener>>> statusListenersProvider,
            Provider<AdRequest> creationHolderProvider) {
        this.statusListenersProvider = statusListenersProvider;
        this.creationHolderProvider = creationHolderProvider;
    }

    @Override
    public final StatusListenerNotifier get() {
        // The providers are called in order, listener set first and then request; neither result
        // is cached here.
        return new StatusListenerNotifier(statusListenersProvider.get(), creationHolderProvider.get());
    }
}
