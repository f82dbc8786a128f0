/*
 * Passes the provider of listener pairs and the DisposeListenerSet constructor to the base
 * factory, which builds the set from them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the DisposeListenerSet from the merged listeners on each get().
 */
public final class DisposeListenerSetFactory
        extends ListenerSetHolderFactory<Pair2<AdDisposeListener>, DisposeListenerSet> {
    public DisposeListenerSetFactory(Provider<Set<Pair2<AdDisposeListener>>> listenersProvider) {
        super(listenersProvider, DisposeListenerSet::new);
    }
}
