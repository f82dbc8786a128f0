/*
 * Builds a fresh PxStore on every get() and fills it with the listener set that the provider
 * returns at that moment, so no two callers share a store.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the PxStore of a session graph (ApplicationComponent), holding the session's set of
 * Callback1 listeners, on each get().
 */
public final class SessionPxStoreFactory implements Provider<PxStore> {
    public final Provider<Set<Pair2<Callback1>>> listenersProvider;

    public SessionPxStoreFactory(Provider<Set<Pair2<Callback1>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final PxStore get() {
        PxStore store = new PxStore();
        // The set is fetched on each call, so a provider that builds a new set each time gives
        // every store its own set.
        store.set(this.listenersProvider.get());
        return store;
    }
}
