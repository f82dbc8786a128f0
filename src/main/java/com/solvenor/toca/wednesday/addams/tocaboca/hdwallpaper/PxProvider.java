/*
 * Creates a new PxStore on every get and fills it with the set that stubsProvider hands out at
 * that moment, so separate calls never share a store.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the session's PxStore, holding the set of stubs, on each get().
 */
public final class PxProvider implements Provider4<PxStore> {
    public final Provider4<Set<ResultPair2<LegacyStub>>> stubsProvider;

    public PxProvider(Provider4<Set<ResultPair2<LegacyStub>>> stubsProvider) {
        this.stubsProvider = stubsProvider;
    }

    @Override
    public final PxStore get() {
        PxStore store = new PxStore();
        store.set(stubsProvider.get());
        return store;
    }
}
