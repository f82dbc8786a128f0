/*
 * Wires the listeners provider to GestureListenerSet's constructor. create builds the same kind of
 * set directly from a set already in hand, with no provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the GestureListenerSet from the merged listeners on each get().
 */
public final class GestureListenerSetFactory
        extends ListenerSetHolderFactory<Pair2<GestureListener>, GestureListenerSet> {
    public GestureListenerSetFactory(Provider<Set<Pair2<GestureListener>>> listenersProvider) {
        super(listenersProvider, GestureListenerSet::new);
    }

    public static GestureListenerSet create(Set<Pair2<GestureListener>> listeners) {
        return new GestureListenerSet(listeners);
    }
}
