/*
 * Passes EventListenerSet's constructor to ListenerSetHolderFactory, so each get() builds a new
 * EventListenerSet over the set that the provider gives.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new set of the listeners that its provider gives.
 */
public final class ListenerRegistryProvider
        extends ListenerSetHolderFactory<ResultPair2<Listener>, EventListenerSet>
        implements Provider4<EventListenerSet> {
    public ListenerRegistryProvider(Provider setProvider) {
        super(setProvider, EventListenerSet::new);
    }
}
