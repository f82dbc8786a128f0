/*
 * Binds ListenerSetHolderFactory to StatusEvents, so whatever set the provider returns is handed
 * to the StatusEvents constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds StatusEvents from the listener set on each get().
 */
public final class StatusEventsFactory
        extends ListenerSetHolderFactory<ResultPair2<StatusListener>, StatusEvents> {
    public StatusEventsFactory(Provider<Set<ResultPair2<StatusListener>>> listenersProvider) {
        // The constructor reference is the one part specific to this factory.
        super(listenersProvider, StatusEvents::new);
    }
}
