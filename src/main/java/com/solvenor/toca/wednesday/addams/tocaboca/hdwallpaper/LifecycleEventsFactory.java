/*
 * Passes the typed listener-set provider and the LifecycleEvents constructor reference to
 * ListenerSetHolderFactory, which builds each result; this class keeps no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds LifecycleEvents from the listener set on each get().
 */
public final class LifecycleEventsFactory
        extends ListenerSetHolderFactory<ResultPair2<LifecycleListener>, LifecycleEvents> {
    public LifecycleEventsFactory(Provider<Set<ResultPair2<LifecycleListener>>> listenersProvider) {
        super(listenersProvider, LifecycleEvents::new);
    }
}
