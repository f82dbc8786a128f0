package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the VisibilityListenerSet from the merged listeners on each get().
 */
public final class VisibilityListenerSetFactory implements Provider<VisibilityListenerSet> {
    public final Provider<Set<Pair2<VisibilityListener>>> listenersProvider;

    public VisibilityListenerSetFactory(Provider<Set<Pair2<VisibilityListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final VisibilityListenerSet get() {
        return new VisibilityListenerSet(listenersProvider.get());
    }
}
