/*
 * Builds a new AdapterHolder on every get from the set the listeners provider yields; the wildcard
 * lets a provider of any Set subtype feed it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the AdapterHolder from the merged set of its listeners.
 */
public final class AdapterHolderFactory<T> implements Provider<AdapterHolder<T>> {
    public final Provider<? extends Set<ResultPair2<T>>> listenersProvider;

    public AdapterHolderFactory(Provider<? extends Set<ResultPair2<T>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public AdapterHolder<T> get() {
        return new AdapterHolder<>(listenersProvider.get());
    }
}
