/*
 * Builds a fresh, modifiable LinkedHashSet on each get(). Single-provider values go in first, then
 * every element of each collection provider, so iteration follows that order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides a new set on each get: the value of each single provider and every value of each
 * collection provider, in order.
 */
public final class SetFactory<T> implements InstanceProvider<Set<T>> {
    public final List<Provider<T>> providers;
    public final List<Provider<Collection<T>>> collectionProviders;

    public SetFactory(List<Provider<T>> providers, List<Provider<Collection<T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public final Set<T> get() {
        // LinkedHashSet keeps the first insertion position and drops duplicates. For example,
        // single providers giving a and b plus a collection [b, c] produce a set that iterates a,
        // b, c.
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> provider : this.providers) {
            // Nulls are not checked here: a provider returning null adds a null element, and a
            // provider returning a null collection makes addAll throw NullPointerException.
            set.add(provider.get());
        }
        for (Provider<Collection<T>> provider : this.collectionProviders) {
            set.addAll(provider.get());
        }
        return set;
    }
}
