/*
 * Plugs StageEvents::new into the generic listener-set holder factory, so the base applies this
 * constructor to the listener set that the provider returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds StageEvents from the listener set on each get().
 */
public final class StageEventsFactory
        extends ListenerSetHolderFactory<ResultPair2<StageListener>, StageEvents> {
    public StageEventsFactory(Provider<Set<ResultPair2<StageListener>>> listenersProvider) {
        super(listenersProvider, StageEvents::new);
    }
}
