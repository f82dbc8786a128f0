/*
 * Collects two lists of providers, one for single elements and one for whole collections, and on
 * build() passes both lists to a new SetProvider2. Every adder returns this so calls can be
 * chained.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects the providers of single elements and of element collections that make up a set.
 */
public class SetProviderBuilder<T> {
    public final List<Provider<? extends T>> individualProviders;
    public final List<Provider<? extends Collection<? extends T>>> collectionProviders;

    /**
     * The counts are only the starting capacities of the two lists. A negative count makes
     * ArrayList throw IllegalArgumentException; zero is allowed, and the lists grow as needed.
     */
    public SetProviderBuilder(int individualCount, int collectionCount) {
        this.individualProviders = new ArrayList<>(individualCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public SetProviderBuilder<T> add(Provider<? extends T> provider) {
        individualProviders.add(provider);
        return this;
    }

    /**
     * addProvider is an alias of add. addCollection and addAll likewise forward to
     * addCollectionProvider, so all adders of one kind feed the same list.
     */
    public SetProviderBuilder<T> addProvider(Provider<? extends T> provider) {
        return add(provider);
    }

    public SetProviderBuilder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
        collectionProviders.add(provider);
        return this;
    }

    public SetProviderBuilder<T> addCollection(Provider<? extends Collection<? extends T>> provider) {
        return addCollectionProvider(provider);
    }

    public SetProviderBuilder<T> addAll(Provider<? extends Collection<? extends T>> provider) {
        return addCollectionProvider(provider);
    }

    /**
     * The lists are passed on without copying, so a later add on this builder also changes every
     * SetProvider2 it already built, and two builds share one pair of lists.
     */
    public SetProvider2<T> build() {
        return new SetProvider2<>(individualProviders, collectionProviders);
    }
}
