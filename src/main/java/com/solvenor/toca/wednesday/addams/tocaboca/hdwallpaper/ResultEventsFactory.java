/*
 * ListenerSetHolderFactory that wraps its provider's listener set in a ResultEvents, with
 * ResultEvents::new as the maker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds ResultEvents from the listener set on each get().
 */
public final class ResultEventsFactory
        extends ListenerSetHolderFactory<ResultPair2<ContentResultListener>, ResultEvents> {
    public ResultEventsFactory(
            Provider<Set<ResultPair2<ContentResultListener>>> listenersProvider) {
        super(listenersProvider, ResultEvents::new);
    }
}
