/*
 * Hands the listeners provider and the FailureListenerSet constructor to ListenerSetHolderFactory,
 * which builds the set from them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the FailureListenerSet from the merged listeners on each get().
 */
public final class FailureListenerSetFactory
        extends ListenerSetHolderFactory<Pair2<FailureListener>, FailureListenerSet> {
    public FailureListenerSetFactory(Provider<Set<Pair2<FailureListener>>> listenersProvider) {
        super(listenersProvider, FailureListenerSet::new);
    }
}
