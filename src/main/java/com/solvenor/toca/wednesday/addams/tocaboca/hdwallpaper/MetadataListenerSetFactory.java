/*
 * Builds a new set on each get() and caches nothing, so changes behind either provider show up in
 * the next set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the MetadataListenerSet from the merged listeners and the account state on each get().
 */
public final class MetadataListenerSetFactory implements Provider<MetadataListenerSet> {
    public final Provider<Set<Pair2<MetadataListener>>> listenersProvider;
    public final Provider<AccountState> accountStateProvider;

    public MetadataListenerSetFactory(Provider<Set<Pair2<MetadataListener>>> listenersProvider,
            Provider<AccountState> accountStateProvider) {
        this.listenersProvider = listenersProvider;
        this.accountStateProvider = accountStateProvider;
    }

    @Override
    public final MetadataListenerSet get() {
        // The listeners provider is called before the account state provider; if either throws, no
        // set is built and the exception reaches the caller.
        return new MetadataListenerSet(listenersProvider.get(), accountStateProvider.get());
    }
}
