package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds GestureStore from the listener set on each get().
 */
public final class NodeProvider implements Provider4<GestureStore> {
    public final Provider4<Set<ResultPair2<GestureListener>>> listenersProvider;

    public NodeProvider(Provider4<Set<ResultPair2<GestureListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final GestureStore get() {
        return new GestureStore(listenersProvider.get());
    }
}
