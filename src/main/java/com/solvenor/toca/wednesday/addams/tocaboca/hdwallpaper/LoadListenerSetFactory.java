package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the LoadListenerSet from the merged listeners on each get().
 */
public final class LoadListenerSetFactory implements Provider<LoadListenerSet> {
    public final Provider<Set<Pair2<LoadListener>>> listenersProvider;

    public LoadListenerSetFactory(Provider<Set<Pair2<LoadListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final LoadListenerSet get() {
        return new LoadListenerSet(listenersProvider.get());
    }
}
