/*
 * Supplies MediaEvents by giving ListenerSetHolderFactory two things: the provider of the listener
 * set and the MediaEvents constructor to wrap it with.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds MediaEvents from the listener set on each get().
 */
public final class MediaEventsFactory
        extends ListenerSetHolderFactory<ResultPair2<MediaListener>, MediaEvents> {
    public MediaEventsFactory(Provider<Set<ResultPair2<MediaListener>>> listenersProvider) {
        // MediaEvents::new is the function the base factory applies to each set it obtains from
        // listenersProvider.
        super(listenersProvider, MediaEvents::new);
    }
}
