/*
 * Hands the set provider and EventRegistry::new to ListenerSetHolderFactory, which does the
 * building.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new EventRegistry over the set that its provider gives.
 */
public final class EventRegistryProvider
        extends ListenerSetHolderFactory<ResultPair2<Event>, EventRegistry>
        implements Provider4<EventRegistry> {
    public EventRegistryProvider(Provider setProvider) {
        super(setProvider, EventRegistry::new);
    }
}
