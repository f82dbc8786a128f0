package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the DisposeListenerSet from the merged listeners on each get().
 */
public final class DisposeListenerSetFactory implements Provider<DisposeListenerSet> {
    public final Provider<Set<Pair2<AdDisposeListener>>> listenersProvider;

    public DisposeListenerSetFactory(Provider<Set<Pair2<AdDisposeListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final DisposeListenerSet get() {
        return new DisposeListenerSet(listenersProvider.get());
    }
}
