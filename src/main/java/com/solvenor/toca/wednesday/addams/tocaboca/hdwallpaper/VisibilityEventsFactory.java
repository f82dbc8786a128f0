/*
 * Supplies the typed set provider and VisibilityEvents::new to ListenerSetHolderFactory, which
 * turns each provided set into a VisibilityEvents.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds VisibilityEvents from the listener set on each get().
 */
public final class VisibilityEventsFactory
        extends ListenerSetHolderFactory<ResultPair2<VisibilityListener>, VisibilityEvents> {
    public VisibilityEventsFactory(
            Provider<Set<ResultPair2<VisibilityListener>>> listenersProvider) {
        super(listenersProvider, VisibilityEvents::new);
    }
}
