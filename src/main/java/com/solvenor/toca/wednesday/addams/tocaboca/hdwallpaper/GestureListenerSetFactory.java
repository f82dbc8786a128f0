package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the GestureListenerSet from the merged listeners on each get().
 */
public final class GestureListenerSetFactory implements Provider<GestureListenerSet> {
    public final Provider<Set<Pair2<GestureListener>>> listenersProvider;

    public GestureListenerSetFactory(Provider<Set<Pair2<GestureListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final GestureListenerSet get() {
        return create(listenersProvider.get());
    }

    public static GestureListenerSet create(Set<Pair2<GestureListener>> listeners) {
        return new GestureListenerSet(listeners);
    }
}
