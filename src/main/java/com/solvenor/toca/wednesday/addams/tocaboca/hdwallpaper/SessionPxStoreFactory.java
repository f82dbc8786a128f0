package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the PxStore of a session graph (ApplicationComponent); it holds the provider of the
 * session's Callback1 listeners that the graph hands it.
 */
public final class SessionPxStoreFactory implements Provider<PxStore> {
    public final Provider<Set<Pair2<Callback1>>> listenersProvider;

    public SessionPxStoreFactory(Provider<Set<Pair2<Callback1>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final PxStore get() {
        return new PxStore();
    }
}
