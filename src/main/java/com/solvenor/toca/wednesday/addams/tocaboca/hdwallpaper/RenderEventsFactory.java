/*
 * Factory for RenderEvents: the base class gets the set provider and RenderEvents::new, the
 * constructor that wraps a listener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds RenderEvents from the listener set on each get().
 */
public final class RenderEventsFactory
        extends ListenerSetHolderFactory<ResultPair2<RenderHandler>, RenderEvents> {
    public RenderEventsFactory(Provider<Set<ResultPair2<RenderHandler>>> listenersProvider) {
        super(listenersProvider, RenderEvents::new);
    }
}
