/*
 * Makes a new Permission on each get(), over whatever set the provider gives at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the Permission from the merged set of its listeners.
 */
public final class PermissionFactory<T> implements Provider<Permission<T>> {
    /**
     * Typed provider, so unlike the raw providers of the sibling factories, no cast is needed in
     * get().
     */
    public final Provider<? extends Set<ResultPair2<T>>> listenersProvider;

    public PermissionFactory(Provider<? extends Set<ResultPair2<T>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public Permission<T> get() {
        return new Permission<>(listenersProvider.get());
    }
}
