/*
 * Generic over the binding type, it builds a new BindingStateStore from the set that its provider
 * returns; the wildcard lets a provider of any Set subtype serve.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the state store from the merged set of bindings.
 */
public final class StateStoreFactory<T> implements Provider<BindingStateStore<T>> {
    public final Provider<? extends Set<ResultPair2<T>>> bindingsProvider;

    public StateStoreFactory(Provider<? extends Set<ResultPair2<T>>> bindingsProvider) {
        this.bindingsProvider = bindingsProvider;
    }

    @Override
    public BindingStateStore<T> get() {
        return new BindingStateStore<>(bindingsProvider.get());
    }
}
