/*
 * Each get() takes the current set from its provider and builds a new ListenerNotifier over it;
 * the set is passed on as given and is not copied here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the ListenerNotifier from the merged set of its listeners.
 */
public final class ListenerNotifierFactory<T> implements Provider<ListenerNotifier<T>> {
    public final Provider<? extends Set<ResultPair2<T>>> listenersProvider;

    public ListenerNotifierFactory(Provider<? extends Set<ResultPair2<T>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public ListenerNotifier<T> get() {
        return new ListenerNotifier<>(listenersProvider.get());
    }
}
