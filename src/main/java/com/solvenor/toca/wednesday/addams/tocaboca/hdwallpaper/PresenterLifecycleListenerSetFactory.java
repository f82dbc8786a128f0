package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the LifecycleListenerSet from the merged listeners on each get().
 */
public final class PresenterLifecycleListenerSetFactory implements Provider<LifecycleListenerSet> {
    public final Provider<Set<Pair2<LifecycleListener>>> listenersProvider;

    public PresenterLifecycleListenerSetFactory(Provider<Set<Pair2<LifecycleListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final LifecycleListenerSet get() {
        return new LifecycleListenerSet(listenersProvider.get());
    }
}
