/*
 * Gives ListenerSetHolderFactory the set provider and VisibilityListenerSet::new, and the
 * superclass applies that constructor to whatever set the provider returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the VisibilityListenerSet from the merged listeners on each get().
 */
public final class VisibilityListenerSetFactory
        extends ListenerSetHolderFactory<Pair2<VisibilityListener>, VisibilityListenerSet> {
    public VisibilityListenerSetFactory(
            Provider<Set<Pair2<VisibilityListener>>> listenersProvider) {
        super(listenersProvider, VisibilityListenerSet::new);
    }
}
