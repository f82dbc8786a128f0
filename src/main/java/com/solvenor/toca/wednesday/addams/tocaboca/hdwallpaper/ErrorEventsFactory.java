/*
 * Hands the listener set provider and the ErrorEvents constructor to ListenerSetHolderFactory,
 * which does the building.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds ErrorEvents from the listener set on each get().
 */
public final class ErrorEventsFactory
        extends ListenerSetHolderFactory<ResultPair2<ErrorListener>, ErrorEvents> {
    public ErrorEventsFactory(Provider<Set<ResultPair2<ErrorListener>>> listenersProvider) {
        super(listenersProvider, ErrorEvents::new);
    }
}
