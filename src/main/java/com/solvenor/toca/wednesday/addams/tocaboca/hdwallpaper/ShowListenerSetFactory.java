/*
 * Gives ListenerSetHolderFactory the set provider and the ShowListenerSet constructor, so the base
 * class builds each set from the provider's value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ShowListenerSet from the merged listeners on each get().
 */
public final class ShowListenerSetFactory
        extends ListenerSetHolderFactory<Pair2<ShowListener>, ShowListenerSet> {
    public ShowListenerSetFactory(Provider<Set<Pair2<ShowListener>>> listenersProvider) {
        super(listenersProvider, ShowListenerSet::new);
    }
}
