/*
 * Gives ListenerSetHolderFactory the listener-set provider and the ActionEvents constructor, which
 * turns a provided set into an ActionEvents.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds ActionEvents from the listener set on each get().
 */
public final class ActionEventsFactory
        extends ListenerSetHolderFactory<ResultPair2<ActionListener>, ActionEvents> {
    public ActionEventsFactory(Provider<Set<ResultPair2<ActionListener>>> listenersProvider) {
        super(listenersProvider, ActionEvents::new);
    }
}
