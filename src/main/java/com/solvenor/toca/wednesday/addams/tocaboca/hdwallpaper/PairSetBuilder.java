/*
 * A thin wrapper over SetProviderBuilder: the two counts are passed straight to it, addProvider
 * and add forward each provider, and build returns the resulting SetProvider2. Each adder returns
 * this, so calls can chain.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;

/**
 * Collects the providers of single listener pairs (addProvider) and of listener pair sets (add)
 * that make up one set of a view session.
 */
public final class PairSetBuilder<T> {
    public final SetProviderBuilder<T> builder;

    public PairSetBuilder(int individualCount, int collectionCount) {
        this.builder = new SetProviderBuilder<>(individualCount, collectionCount);
    }

    public final PairSetBuilder<T> addProvider(Provider<? extends T> provider) {
        builder.addProvider(provider);
        return this;
    }

    public final PairSetBuilder<T> add(Provider<? extends Collection<? extends T>> provider) {
        builder.addCollectionProvider(provider);
        return this;
    }

    public final SetProvider2<T> build() {
        return builder.build();
    }
}
