/*
 * Hands the superclass the listeners provider and LoadListenerSet::new as the function that wraps
 * a set into the holder type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the LoadListenerSet from the merged listeners on each get().
 */
public final class LoadListenerSetFactory
        extends ListenerSetHolderFactory<Pair2<LoadListener>, LoadListenerSet> {
    public LoadListenerSetFactory(Provider<Set<Pair2<LoadListener>>> listenersProvider) {
        super(listenersProvider, LoadListenerSet::new);
    }
}
