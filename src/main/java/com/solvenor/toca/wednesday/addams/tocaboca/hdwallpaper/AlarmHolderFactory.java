/*
 * Asks its provider for the listener set on every get and wraps it in a new AlarmHolder; the set
 * is passed on as given, with no copy made here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the AlarmHolder from the merged set of its listeners.
 */
public final class AlarmHolderFactory<T> implements Provider<AlarmHolder<T>> {
    public final Provider<? extends Set<ResultPair2<T>>> listenersProvider;

    public AlarmHolderFactory(Provider<? extends Set<ResultPair2<T>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public AlarmHolder<T> get() {
        return new AlarmHolder<>(listenersProvider.get());
    }
}
