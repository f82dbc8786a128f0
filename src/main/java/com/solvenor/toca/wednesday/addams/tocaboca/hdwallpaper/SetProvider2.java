/*
 * Produces a new set on each get(), filled in insertion order from the single providers and then
 * the collection providers. It rejects null elements and returns the result wrapped read-only.
 * builder() returns a SetBuilder whose build() makes an instance of this class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides a new unmodifiable set on each get: the value of every single-element provider and
 * every element of the collection providers. A null element is refused.
 */
public final class SetProvider2<T> implements InstanceProvider<Set<T>>, Provider4<Set<T>>, SetInstanceFactory<T> {
    /**
     * Both lists are kept by reference, and SetProviderBuilder.build passes its own lists, so
     * providers added to that builder after build() still show up here on later gets.
     */
    public final List<Provider<? extends T>> individualProviders;
    public final List<Provider<? extends Collection<? extends T>>> collectionProviders;

    public SetProvider2(List<Provider<? extends T>> individualProviders,
            List<Provider<? extends Collection<? extends T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static <T> SetBuilder<T> builder(int individualCount, int collectionCount) {
        return new SetBuilder<>(individualCount, collectionCount);
    }

    @Override
    public final Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider<? extends T> provider : individualProviders) {
            T element = provider.get();
            // A null from any single provider aborts the whole get() with NullPointerException,
            // and the partly built set is discarded.
            if (element == null) {
                throw new NullPointerException("A set provider gave null");
            }
            set.add(element);
        }
        for (Provider<? extends Collection<? extends T>> provider : collectionProviders) {
            // A provider that returns a null collection throws NullPointerException from the
            // for-each before any element check runs.
            for (T element : provider.get()) {
                if (element == null) {
                    throw new NullPointerException("A set provider's collection held null");
                }
                // Duplicates are dropped silently: if two providers give equal elements, the set
                // holds one of them at the first one's position.
                set.add(element);
            }
        }
        // Callers get a read-only view, and add or remove throws UnsupportedOperationException.
        // The backing set is local to this call, so nothing else can change it.
        return Collections.unmodifiableSet(set);
    }
}
