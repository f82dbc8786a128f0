/*
 * Wraps whatever set the hooks provider returns in a new MediaHookSet on every get(). The type
 * parameter T only passes through from the hook pairs to the result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the MediaHookSet from the merged set of media hooks.
 */
public final class ActivityHolderFactory<T> implements Provider<MediaHookSet<T>> {
    public final Provider<? extends Set<ResultPair2<T>>> hooksProvider;

    public ActivityHolderFactory(Provider<? extends Set<ResultPair2<T>>> hooksProvider) {
        this.hooksProvider = hooksProvider;
    }

    @Override
    public MediaHookSet<T> get() {
        return new MediaHookSet<>(hooksProvider.get());
    }
}
