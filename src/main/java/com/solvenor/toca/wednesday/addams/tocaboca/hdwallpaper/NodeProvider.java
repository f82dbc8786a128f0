/*
 * Supplies GestureStore values: the base factory is given the gesture listener set's provider and
 * GestureStore's constructor to build from it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds GestureStore from the listener set on each get().
 */
public final class NodeProvider
        extends ListenerSetHolderFactory<ResultPair2<GestureListener>, GestureStore>
        implements Provider4<GestureStore> {
    public NodeProvider(Provider4<Set<ResultPair2<GestureListener>>> listenersProvider) {
        super(listenersProvider, GestureStore::new);
    }
}
