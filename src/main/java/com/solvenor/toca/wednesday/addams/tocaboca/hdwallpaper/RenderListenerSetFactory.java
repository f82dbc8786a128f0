/*
 * ListenerSetHolderFactory for RenderListenerSet: the parent gets the set provider and
 * RenderListenerSet::new, the constructor that wraps a listener set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the RenderListenerSet from the merged listeners on each get().
 */
public final class RenderListenerSetFactory
        extends ListenerSetHolderFactory<Pair2<RenderListener>, RenderListenerSet> {
    public RenderListenerSetFactory(Provider<Set<Pair2<RenderListener>>> listenersProvider) {
        super(listenersProvider, RenderListenerSet::new);
    }
}
