/*
 * Gives ListenerSetHolderFactory the provider of the listener pairs and ProgressEvents::new as the
 * way to wrap the set that provider returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds ProgressEvents from the listener set on each get().
 */
public final class ProgressEventsFactory
        extends ListenerSetHolderFactory<ResultPair2<ProgressSource.Listener>, ProgressEvents> {
    public ProgressEventsFactory(
            Provider<Set<ResultPair2<ProgressSource.Listener>>> listenersProvider) {
        super(listenersProvider, ProgressEvents::new);
    }
}
