package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the RenderListenerSet from the merged listeners on each get().
 */
public final class RenderListenerSetFactory implements Provider<RenderListenerSet> {
    public final Provider<Set<Pair2<RenderListener>>> listenersProvider;

    public RenderListenerSetFactory(Provider<Set<Pair2<RenderListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final RenderListenerSet get() {
        return new RenderListenerSet(listenersProvider.get());
    }
}
