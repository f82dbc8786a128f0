/*
 * Each get builds a fresh SenderRegistry from the listener of every pair in the provided set, in
 * the set's iteration order; building it also makes it the registry that
 * SenderRegistry.getInstance returns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Builds a new sender registry over the senders of the pairs that its provider gives.
 */
public final class SenderRegistryProvider implements Provider4 {
    public final Provider setProvider;

    public SenderRegistryProvider(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return registry();
    }

    private SenderRegistry registry() {
        List<Sender> senders = new ArrayList<>();
        // The cast is unchecked: a set holding other element types fails with ClassCastException
        // inside this loop.
        for (ResultPair2<Sender> pair : (Set<ResultPair2<Sender>>) this.setProvider.get()) {
            senders.add(pair.listener);
        }
        return new SenderRegistry(senders);
    }
}
