/*
 * Gives ListenerSetHolderFactory the listener set provider, with the DisplayEvents constructor as
 * the way to wrap each set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds DisplayEvents from the listener set on each get().
 */
public final class DisplayEventsFactory
        extends ListenerSetHolderFactory<ResultPair2<DisplayListener>, DisplayEvents> {
    public DisplayEventsFactory(Provider<Set<ResultPair2<DisplayListener>>> listenersProvider) {
        super(listenersProvider, DisplayEvents::new);
    }
}
