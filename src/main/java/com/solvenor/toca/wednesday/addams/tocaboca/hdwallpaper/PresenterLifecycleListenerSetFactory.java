/*
 * Passes the merged listener-pair provider and the LifecycleListenerSet constructor, as a method
 * reference, to ListenerSetHolderFactory; this class only fixes the two type parameters, and get()
 * is inherited.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the LifecycleListenerSet from the merged listeners on each get().
 */
public final class PresenterLifecycleListenerSetFactory
        extends ListenerSetHolderFactory<Pair2<LifecycleListener>, LifecycleListenerSet> {
    public PresenterLifecycleListenerSetFactory(
            Provider<Set<Pair2<LifecycleListener>>> listenersProvider) {
        super(listenersProvider, LifecycleListenerSet::new);
    }
}
