package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the FailureListenerSet from the merged listeners on each get().
 */
public final class FailureListenerSetFactory implements Provider<FailureListenerSet> {
    public final Provider<Set<Pair2<FailureListener>>> listenersProvider;

    public FailureListenerSetFactory(Provider<Set<Pair2<FailureListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final FailureListenerSet get() {
        return new FailureListenerSet(listenersProvider.get());
    }
}
